// Stand-in for Compose's LayoutNode as the Kotlin rewrite names it: a node that a subcomposed slot lays out into.
package unnamed

class LayoutNodeRef {
    @JvmField
    var details: Any? = null
}
