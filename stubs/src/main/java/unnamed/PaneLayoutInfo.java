// Stand-in for the window layout information WindowSizeUtils computes (the window size in dp, its size class, the pane
// mode and whether colours are dynamic) as the decompiled code names it; members are those its callers use. In doubt:
// it keeps what it is given.
package unnamed;

public final class PaneLayoutInfo {
    public final long size;
    public final yc8 b;
    public final SizeClass sizeClass;
    public final boolean dynamicColors;

    public PaneLayoutInfo(long size, yc8 windowSizeClass, SizeClass sizeClass, boolean dynamicColors) {
        this.size = size;
        this.b = windowSizeClass;
        this.sizeClass = sizeClass;
        this.dynamicColors = dynamicColors;
    }
}
