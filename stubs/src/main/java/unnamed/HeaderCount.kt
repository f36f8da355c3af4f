// Stand-in in doubt for the header count PageLoadContinuation names: the rows above a list's items, one for the
// details' extra and one for the text when each is there.
package unnamed

fun headerCount(hasExtra: Boolean, hasText: Boolean): Int = (if (hasExtra) 1 else 0) + (if (hasText) 1 else 0)
