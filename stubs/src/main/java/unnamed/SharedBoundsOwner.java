// Stand-in in doubt for the owner of a shared-transition overlay's entries (the count SharedBoundsNode re-sorts its
// list on): count() is how many entries it holds.
package unnamed;

public final class SharedBoundsOwner {
    public int count;

    public int count() {
        return count;
    }
}
