package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Checks the AI endpoint the user typed in: an http or https URL with a host. The endpoint is the
 * trimmed text without trailing slashes, so AiRequestClient.resolveUrl can append its path.
 */
public final class EndpointParser {
    private EndpointParser() {
    }

    public static EndpointCheck parse(String text) {
        String endpoint = text.trim();
        while (endpoint.endsWith("/")) {
            endpoint = endpoint.substring(0, endpoint.length() - 1);
        }
        URI uri;
        try {
            uri = new URI(endpoint);
        } catch (URISyntaxException e) {
            return new EndpointCheck(null, e.getMessage());
        }
        String scheme = uri.getScheme();
        if (scheme == null || !(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))) {
            return new EndpointCheck(null, "the URL must start with http:// or https://");
        }
        if (uri.getHost() == null) {
            return new EndpointCheck(null, "the URL has no host");
        }
        return new EndpointCheck(endpoint, null);
    }
}
