/*
 * Adapts a one-argument callback to TextFormatter. formatText passes the context to the callback,
 * ignores mode, and returns formattingResult unchanged as an Integer.
 */
package unnamed;

public final class InvokeAdapter implements TextFormatter {
    public final Function1 callback;

    public InvokeAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object formatText(FormatContext input, CharSequence mode, int formattingResult) {
        this.callback.invoke(input);
        return Integer.valueOf(formattingResult);
    }
}
