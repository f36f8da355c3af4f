// Stand-in in doubt for PictureItem's page click callback (kind 4): a () -> Unit handing the page's index to the
// function reference it was given.
package unnamed;

public final class PageIndexAction implements ResourceProvider2 {
    public final FunctionReference action;
    public final int page;
    public final byte kind;

    public PageIndexAction(FunctionReference action, int page, byte kind) {
        this.action = action;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke(page);
    }
}
