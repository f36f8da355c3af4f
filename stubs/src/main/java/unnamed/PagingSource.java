// Stand-in for a lazy grid's span layout provider as decompiled measure blocks read it: the line for a line index,
// the number of lines (pageCount) and the span of an item.
package unnamed;

public abstract class PagingSource {
    public int pageCount;

    public abstract PageSlice loadPage(int line);

    public abstract int sizeOf(int index);
}
