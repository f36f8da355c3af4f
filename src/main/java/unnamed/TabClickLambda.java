package unnamed;

/**
 * A works-screen tab's click (ComposeSlot kind 10): moves the pager to the tab's page. The pager here has no
 * animation clock, so the page is set at once and the scope is not needed.
 */
public final class TabClickLambda implements ResourceProvider2 {
    public final byte kind;
    public final CoroutineScope scope;
    public final ActionSource pager;
    public final int index;

    public TabClickLambda(CoroutineScope scope, ActionSource pager, int index, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.pager = pager;
        this.index = index;
    }

    @Override
    public Object a() {
        pager.currentPage.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
