// Stand-in for the state holder of a Compose-hosted WebView as DispatchLambda4 kinds 16 and 17 use it: the WebView it
// shows now (viewState, null once released) and its display settings (the background colour).
package unnamed;

public final class WebViewHolder {
    public static final class Config {
        /** The page background as a ColorValue. */
        public final MutableState2 colorState;

        public Config(ColorValue color) {
            this.colorState = new MutableState2(color);
        }
    }

    public final MutableState2 viewState = new MutableState2(null);
    private final Config config;

    public WebViewHolder(Config config) {
        this.config = config;
    }

    public Config getConfig() {
        return this.config;
    }
}
