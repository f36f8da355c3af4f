// A class in doubt: the page count CoroutineBlock2 kind 9 reads (total); it keeps what it is given.
package unnamed;

public final class PageCount {
    public final int total;

    public PageCount(int total) {
        this.total = total;
    }
}
