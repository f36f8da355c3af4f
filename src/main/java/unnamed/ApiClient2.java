package unnamed;

/**
 * The app API's client as the request lambdas read it: the base URL that every endpoint path is resolved against
 * (the app API host, or the proxy host the settings give). The endpoints that hand their request lambdas a
 * StateBundle are not in the first commit.
 */
public final class ApiClient2 {
    public final String baseUrl;

    public ApiClient2(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
