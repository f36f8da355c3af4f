// Stand-in for Compose foundation's Modifier.offset { IntOffset } as the Kotlin rewrite names it: the offset block is
// kept on the node's layout values (LayoutElement); nothing is measured or placed here.
package unnamed

object OffsetModifiers {
    fun offset(modifier: Any?, block: kotlin.jvm.functions.Function1<Any?, Any?>): Modifier =
        LayoutElement.on(modifier, "offset", block)
}
