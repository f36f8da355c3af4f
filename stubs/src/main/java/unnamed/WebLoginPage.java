// Stand-in for the web view that shows the sign-in service's login page: no page can render here, so it requests
// the page and follows its redirects, as the web view would, until one leads to the redirect URI, which it hands
// back as a web view client's URL-loading callback would see it. The sign-in service's page (the stand-in server's)
// signs its user in without a form. Requests go through the JDK's URL connection, so the hosts file and trust
// store settings (jdk.net.hosts.file, javax.net.ssl.trustStore) decide where they go.
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class WebLoginPage {
    private WebLoginPage() {
    }

    /** Loads url and follows redirects; the first URL that starts with redirectUri is the callback. */
    public static String open(String url, String redirectUri) throws IOException {
        String current = url;
        for (int hop = 0; hop < 10; hop++) {
            if (current.startsWith(redirectUri)) {
                return current;
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(current).openConnection();
            connection.setInstanceFollowRedirects(false);
            try {
                int status = connection.getResponseCode();
                String location = connection.getHeaderField("Location");
                if (status / 100 != 3 || location == null) {
                    throw new IOException("The login page answered " + status + " without reaching " + redirectUri);
                }
                current = location.startsWith(redirectUri) ? location : new URL(new URL(current), location).toString();
            } finally {
                connection.disconnect();
            }
        }
        throw new IOException("Too many redirects from the login page");
    }
}
