// Stand-in (in doubt) for the content of UserInfoContent's toggle button (kind 7 over the premium flag and the card's
// item; the button calls it as a composable without a receiver). No file holds its body, so it composes nothing.
package unnamed;

public final class NovelCardBadgeContent implements ComposeFunction3, SuspendFunction2 {
    public final boolean isPremium;
    public final Novel item;
    public final byte kind;

    public NovelCardBadgeContent(boolean isPremium, Novel item, byte kind) {
        this.isPremium = isPremium;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
