// ScreenContentLambda5's bookmark-count tier entry: hands the tier to onTierSelected, then dismisses the menu.
package unnamed;

public final class TierSelectLambda implements Lambda0 {
    public final Lambda0 onDismiss;
    public final ComposeFunction1 onTierSelected;
    public final String tier;

    public TierSelectLambda(Lambda0 onDismiss, ComposeFunction1 onTierSelected, String tier) {
        this.onDismiss = onDismiss;
        this.onTierSelected = onTierSelected;
        this.tier = tier;
    }

    @Override
    public Object invoke() {
        this.onTierSelected.invoke(this.tier);
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
