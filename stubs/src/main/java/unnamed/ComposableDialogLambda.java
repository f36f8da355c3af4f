// Stand-in (in doubt) for the content ComposableDialogContent hands to its scaffold (kind 0: colours, compact, the body,
// footer and action callbacks, narrow, the properties callback): its body is in no file, so it composes nothing (as
// ContentBodies).
package unnamed;

public final class ComposableDialogLambda extends ContentBodies {
    public final ColorScheme2 colors;
    public final boolean isCompact;
    public final cn2 body;
    public final cn2 footer;
    public final cn2 actions;
    public final boolean narrow;
    public final nn2 properties;
    public final byte kind;

    public ComposableDialogLambda(ColorScheme2 colors, boolean isCompact, cn2 body, cn2 footer, cn2 actions,
            boolean narrow, nn2 properties, byte kind) {
        super(kind);
        this.colors = colors;
        this.isCompact = isCompact;
        this.body = body;
        this.footer = footer;
        this.actions = actions;
        this.narrow = narrow;
        this.properties = properties;
        this.kind = kind;
    }
}
