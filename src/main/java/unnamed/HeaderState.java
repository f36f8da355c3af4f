package unnamed;

/**
 * What RouteContent kind 1 hands its navigation display as its one scene spec: the viewport size it was made for
 * (height, width), the sheet, the load handler, the selection and whether no hinge splits the window.
 */
public final class HeaderState {
    public final float height;
    public final float width;
    public final Sheet sheet;
    public final LoadHandler loadHandler;
    public final SelectionHolder selection;
    public final boolean immersive;

    public HeaderState(float height, float width, Sheet sheet, LoadHandler loadHandler, SelectionHolder selection,
            boolean immersive) {
        this.height = height;
        this.width = width;
        this.sheet = sheet;
        this.loadHandler = loadHandler;
        this.selection = selection;
        this.immersive = immersive;
    }
}
