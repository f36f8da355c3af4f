// A class in doubt: a scroll state as a decompiled drag reads it (its axis).
package unnamed;

public final class ScrollAxisState {
    public final Orientation orientation;

    public ScrollAxisState(Orientation orientation) {
        this.orientation = orientation;
    }
}
