// A class in doubt: a decompiled lazy layout's options as its size sum reads them (the orientation).
package unnamed;

public final class LayoutOptions {
    public final Orientation orientation;

    public LayoutOptions(Orientation orientation) {
        this.orientation = orientation;
    }
}
