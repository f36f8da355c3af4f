// Stand-in in doubt for the shared-transition scope's overlay state as SharedBoundsNode draws it: the entries drawn
// in the overlay (list), the owner whose count tells when to re-sort them, and the count they were last sorted at.
package unnamed;

public final class SharedBoundsState {
    public final GrowableArray list = new GrowableArray();
    public final SharedBoundsOwner owner = new SharedBoundsOwner();
    public int sortedCount = -1;
}
