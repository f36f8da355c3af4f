package unnamed

/**
 * One inline piece of a novel's text as the reader and the translator see it: plain text, code,
 * a space, a soft line break (shown as a space) or a hard line break.
 */
sealed interface InlineNode {
    data class TextNode(@JvmField val text: String) : InlineNode

    data class CodeNode(@JvmField val text: String) : InlineNode

    data object WhitespaceNode : InlineNode

    data object SoftBreakNode : InlineNode

    data object LineBreakNode : InlineNode
}
