// Stand-in for androidx.webkit's WebViewFeatureInternal as WebViewUtil reads it: a feature of the WebView APK, which
// the APK reports it supports. This host has no WebView APK, so none is supported. Members are those its callers use.
package unnamed;

public final class WebViewFeature {
    public static final WebViewFeature MULTI_PROCESS = new WebViewFeature("MULTI_PROCESS");

    public final String name;

    public WebViewFeature(String name) {
        this.name = name;
    }

    public boolean isSupported() {
        return false;
    }
}
