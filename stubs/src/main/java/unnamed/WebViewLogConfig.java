// Stand-in for the WebView library's logger holder as UiTaskRunnable kind 8 reads it: the logger it warns through.
package unnamed;

public final class WebViewLogConfig {
    public static final LogSink logger = new LogSink();

    private WebViewLogConfig() {
    }
}
