// The message UiTaskRunnable kind 8 logs for a WebView page's error (a () -> String the logger calls when it writes):
// the raw message the page posted.
package unnamed;

public final class WebViewMessageSupplier implements kotlin.jvm.functions.Function0 {
    public final String message;
    public final byte kind;

    public WebViewMessageSupplier(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "WebView error message: " + this.message;
    }
}
