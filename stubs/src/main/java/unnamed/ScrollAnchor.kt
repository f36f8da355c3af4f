// Stand-in for a scrollbar's position in a lazy layout as PageSequenceAdapter reports it: the first visible line (or
// item), its offset in pixels, and how many lines it spans.
package unnamed

class ScrollAnchor(@JvmField val line: Int, @JvmField val offset: Int, @JvmField val span: Int)
