// Stand-in for a piece of the lazy staggered grid's measuring as ComposeSlot's merged lambda (its default kind, the
// grid's cell slots) names it: Compose's Constraints, packed as ConstraintsUtils packs them.
package unnamed;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return ConstraintsUtils.getMaxWidth(value);
    }
}
