// Stand-in in doubt for the bounds holder of a shared element: a() gives the current bounds' holder.
package unnamed;

public final class SharedElementBounds {
    public final BoundsHolder holder = new BoundsHolder();

    public BoundsHolder a() {
        return holder;
    }
}
