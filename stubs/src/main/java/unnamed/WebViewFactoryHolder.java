// Stand-in for androidx.webkit's WebViewGlueCommunicator as WebViewUtil reads it: the WebView APK's factory and its
// statics (the provider's static settings). This host has no WebView APK, so there is no provider to ask.
package unnamed;

public final class WebViewFactoryHolder {
    public static final WebViewFactoryHolder INSTANCE = new WebViewFactoryHolder();

    /** The provider's statics (StaticsBoundaryInterface); members are those its callers use. */
    public interface Statics {
        boolean isMultiProcessEnabled();
    }

    private WebViewFactoryHolder() {
    }

    public Statics getStatics() {
        throw new IllegalStateException("No WebView provider is installed on this host");
    }
}
