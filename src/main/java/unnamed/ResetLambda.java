package unnamed;

/**
 * The reset action of UiHelpers2.SearchFilterContent's header (kind 1), made with the reset callback and the filter
 * state: the form's filter becomes the one the callback gives for it (the search's defaults); apply hands it on.
 */
public final class ResetLambda implements Lambda0 {
    public final Lambda1 onReset;
    public final MutableValue filter;
    public final byte kind;

    public ResetLambda(Lambda1 onReset, MutableValue filter, byte kind) {
        this.onReset = onReset;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        filter.setValue(onReset.invoke(filter.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
