// Stand-in for Compose's Size as UiHelpers names it: width and height packed as two float bit patterns in a long
// (width high, height low).
package unnamed;

public final class LengthHolder {
    public final long packed;

    public LengthHolder(long packed) {
        this.packed = packed;
    }

}
