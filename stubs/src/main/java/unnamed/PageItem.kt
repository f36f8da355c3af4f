// Stand-in for Compose's PageInfo as the Kotlin rewrite names it: a visible page and its offset in the viewport.
package unnamed

class PageItem(@JvmField val index: Int, @JvmField val offset: Int)
