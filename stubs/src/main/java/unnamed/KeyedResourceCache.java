// Stand-in for Ktor's HttpClient as the Koin module and the image pipeline name it (the client for
// one host, registered under the ImageClient, ApiClient or AuthClient qualifier). It hands on to the
// real io.ktor.client.HttpClient, which does the requests.
package unnamed;

import io.ktor.client.HttpClient;

public final class KeyedResourceCache {
    public final HttpClient httpClient;

    public KeyedResourceCache(HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
