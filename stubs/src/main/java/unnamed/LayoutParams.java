// A class in doubt: a decompiled lazy layout's parameters as its size sum reads them (the orientation).
package unnamed;

public final class LayoutParams {
    public final Orientation orientation;

    public LayoutParams(Orientation orientation) {
        this.orientation = orientation;
    }
}
