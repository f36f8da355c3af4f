// Stand-in for Ktor's request-builder helpers as the bookmark search's request lambdas call them: url(baseUrl + path)
// and parameter(key, value) for one entry of a query map.
package unnamed;

import java.util.Map;

public final class HttpBuilder {
    private HttpBuilder() {
    }

    /** Sets the request's URL to the base URL followed by the endpoint path. */
    public static void setUrl(String baseUrl, String path, RequestUrl url) {
        LocaleSets.setUrl(baseUrl, path, url);
    }

    /** Adds the entry's value under key to the request's query; a null value adds nothing. */
    public static void addParameter(Map.Entry entry, StateBundle target, String key) {
        RequestParams.addParameter(target, key, entry.getValue());
    }
}
