// Stand-in in doubt for Compose UI's PlatformTextInputModifierNode as TextInputSessionKt.kt names it: a modifier node
// that can open a text-input session; node is the node itself.
package unnamed

interface TextSessionNode {
    val node: ModifierNode
}
