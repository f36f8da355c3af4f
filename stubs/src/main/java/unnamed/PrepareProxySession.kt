// Stand-in in doubt for the app's step that proxyOverrideTask runs after applying the WebView proxy override and
// before marking it active. No file tells its body: it does nothing.
package unnamed

fun prepareProxySession() {
}
