// A class in doubt: the URL defaults of the HTTP request builder (RequestUrls.defaults); nothing reads them here.
package unnamed;

public final class UrlDefaults {
}
