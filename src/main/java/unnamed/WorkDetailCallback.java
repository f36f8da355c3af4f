package unnamed;

/**
 * The confirm action of UiHelpers.showPageCounter (kind 1): when the typed text is a number in the range, hands it
 * to onConfirm; otherwise does nothing.
 */
public final class WorkDetailCallback implements Function0 {
    public final Function1 onConfirm;
    public final StateRef text;
    public final IntProgressionRange range;
    public final byte kind;

    public WorkDetailCallback(Function1 onConfirm, StateRef text, IntProgressionRange range, byte kind) {
        this.onConfirm = onConfirm;
        this.text = text;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Integer value = StringUtils.toIntOrNull((String) text.getValue());
        if (value != null && range.first <= value && value <= range.last) {
            onConfirm.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
