package unnamed;

/** The WebView proxy override could not be applied (proxyOverrideTask reports it through its onError callback). */
public final class ProxyOverrideException extends RuntimeException {
}
