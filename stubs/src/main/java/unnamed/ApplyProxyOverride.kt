// Stand-in in doubt for the app's step that hands the bypass setting to the WebView's proxy override
// (proxyOverrideTask calls it only where WebViewFeature.PROXY_OVERRIDE is supported, never on this host). No file
// tells its body: it does nothing.
package unnamed

fun applyProxyOverride(scope: BypassSetting) {
}
