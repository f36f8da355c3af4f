// The WebView error UiTaskRunnable kind 8 parses from a page's message: its text, code and data. A holder.
package unnamed;

public final class ParsedWebError {
    public final String message;
    public final int code;
    public final String data;

    public ParsedWebError(String message, int code, String data) {
        this.message = message;
        this.code = code;
        this.data = data;
    }
}
