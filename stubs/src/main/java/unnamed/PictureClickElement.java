// Stand-in in doubt for the modifier element PictureItem attaches to a page picture (its click callback, the
// screen's click action, the page and the picture's request). No file tells its node; a holder keeping what it is
// given.
package unnamed;

public final class PictureClickElement {
    public final ResourceProvider2 onClick;
    public final SuspendFunction2 clickAction;
    public final int page;
    public final PictureRequest request;

    public PictureClickElement(ResourceProvider2 onClick, SuspendFunction2 clickAction, int page, PictureRequest request) {
        this.onClick = onClick;
        this.clickAction = clickAction;
        this.page = page;
        this.request = request;
    }
}
