// Stand-in in doubt for PictureItem's pointer-input block on desktop (the hover listener and the page). The UI host
// hands pointer blocks no events; a holder keeping what it is given.
package unnamed;

public final class HoverHandler {
    public final SuspendFunction2 listener;
    public final int page;

    public HoverHandler(SuspendFunction2 listener, int page) {
        this.listener = listener;
        this.page = page;
    }
}
