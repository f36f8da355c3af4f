// Stand-in for a helper holder the decompiled code names DelayHelper: here binding a WebView to its settings.
package unnamed;

import android.webkit.WebView;

public final class DelayHelper {
    private DelayHelper() {
    }

    /** Keeps the settings on the view (its tag), where the holder's later reads find them. */
    public static void bindConfig(WebView webView, WebViewHolder.Config config) {
        webView.setTag(config);
    }
}
