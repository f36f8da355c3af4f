// Stand-in for the app's merged lambda a page indicator calls with the chosen page (ComposeLambda4 kind 12): it hands
// the page on to the page-change callback.
package unnamed;

public final class PageChangeAction implements Callback1 {
    public final Callback1 onPageChange;
    public final PagerModel model;
    public final byte kind;

    public PageChangeAction(Callback1 onPageChange, PagerModel model, byte kind) {
        this.onPageChange = onPageChange;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        return onPageChange.invoke(page);
    }
}
