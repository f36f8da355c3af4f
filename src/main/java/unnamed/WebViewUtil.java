/*
 * Reports whether WebView multi-process mode is on, asking the WebView factory only when the
 * MULTI_PROCESS feature is supported and otherwise throwing through ThrowHelper.
 */
package unnamed;

import android.net.Uri;

public abstract class WebViewUtil {
    public static final int ZERO = 0;

    static {
        Uri.parse("*");
        Uri.parse("");
    }

    public static boolean isMultiProcessEnabled2() {
        if (WebViewFeature.MULTI_PROCESS.isSupported()) {
            return WebViewFactoryHolder.INSTANCE.getStatics().isMultiProcessEnabled();
        }
        ThrowHelper.throwUnsupported("This method is not supported by the current version of the framework and the current WebView APK");
        // Reached only if throwUnsupported returns without throwing.
        return false;
    }
}
