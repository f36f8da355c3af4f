// Stand-in for Compose text's ParagraphInfo as the Kotlin rewrite reads it: one paragraph of a multi-paragraph layout.
package unnamed

class ParagraphInfoEntry(@JvmField val paragraph: TextParagraph)
