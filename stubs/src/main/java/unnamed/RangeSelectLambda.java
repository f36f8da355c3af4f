// ScreenContentLambda5's count range entry: hands the range to onRangeSelected, then dismisses the menu.
package unnamed;

public final class RangeSelectLambda implements Lambda0 {
    public final ComposeFunction1 onRangeSelected;
    public final IndexRange range;
    public final Lambda0 onDismiss;
    public final byte kind;

    public RangeSelectLambda(ComposeFunction1 onRangeSelected, IndexRange range, Lambda0 onDismiss, byte kind) {
        this.onRangeSelected = onRangeSelected;
        this.range = range;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onRangeSelected.invoke(this.range);
        this.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
