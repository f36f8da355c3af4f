// Stand-in for the image loader's network client over Ktor (Coil's KtorNetworkClient), as the fetcher factory's
// client provider (IconProvider kind 3) makes it: it holds the Ktor client (NetworkClient) requests go through.
package unnamed;

public final class ImageNetworkClient {
    public final NetworkClient client;

    public ImageNetworkClient(NetworkClient client) {
        this.client = client;
    }
}
