// Stand-in for Compose text's MultiParagraph as the Kotlin rewrite reads it: its paragraphs, top to bottom.
package unnamed

class MultiParagraphLayout(@JvmField val paragraphInfoList: List<ParagraphInfoEntry>)
