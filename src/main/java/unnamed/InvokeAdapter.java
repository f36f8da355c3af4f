package unnamed;

public final class InvokeAdapter implements TextFormatter {
    public final ActionCallback callback;

    public InvokeAdapter(ActionCallback callback) {
        this.callback = callback;
    }

    /**
     * Mode is ignored. The input goes to the callback and formattingResult comes back unchanged,
     * boxed.
     */
    @Override
    public final Object formatText(TextSink input, CharSequence mode, int formattingResult) {
        this.callback.invoke(input);
        return Integer.valueOf(formattingResult);
    }
}
