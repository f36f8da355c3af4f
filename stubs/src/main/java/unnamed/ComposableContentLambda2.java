// Stand-in (in doubt) for the top bar ComposableDialogContent hands to its scaffold (kind 0: full screen, narrow, colours
// and the header callback): its body is in no file, so it composes nothing (as ContentBodies).
package unnamed;

public final class ComposableContentLambda2 extends ContentBodies {
    public final boolean isFullScreen;
    public final boolean narrow;
    public final ColorScheme2 colors;
    public final cn2 header;
    public final byte kind;

    public ComposableContentLambda2(boolean isFullScreen, boolean narrow, ColorScheme2 colors, cn2 header, byte kind) {
        super(kind);
        this.isFullScreen = isFullScreen;
        this.narrow = narrow;
        this.colors = colors;
        this.header = header;
        this.kind = kind;
    }
}
