// Stand-in for a lazy grid's measured line provider as decompiled blocks use it: the constraints for items spanning
// size cells from offset, and the span provider it reads (pages).
package unnamed;

public abstract class SizeCalculator {
    public PagingSource pages;

    public abstract long measure(int offset, int size);
}
