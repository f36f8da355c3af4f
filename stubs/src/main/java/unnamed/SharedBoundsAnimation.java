// Stand-in in doubt for a shared element's bounds animation as SharedBoundsNode reads it: the coordinates it animates
// in, its scale and pivot configuration, and whether it runs (animations jump to their end here, so none does).
package unnamed;

public final class SharedBoundsAnimation {
    public LayoutCoords coords;
    public AnimationConfig config;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
