/*
 * Replaces one fixed API host in a request builder with a user-given proxy host after checking it.
 * normalizeHost cleans up and lower-cases the value, and returns null for a fixed OAuth host, for
 * more than 253 characters, or when a dot-separated label fails labelPattern. applyProxyHost swaps
 * the host in only on a non-null result.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ProxyHostValidator {

    // One host label: letters, digits and inner hyphens, at most 63 characters
    public static final w36 labelPattern = new w36("[a-z0-9](?:[a-z0-9-]{0,61}[a-z0-9])?");

    public static final void applyProxyHost(by7 builder, String value) {
        if (jc3.r(builder.d(), dy7.l) && builder.a.equalsIgnoreCase("app-api.pixiv.net") && !la7.o0(value)) {
            String normalizeHost = normalizeHost(value);
            if (normalizeHost != null) {
                builder.a = normalizeHost;
            } else {
                SwitchableTransform.throwIllegalArgumentMessage("Invalid App API proxy host");
            }
        }
    }

    public static final String normalizeHost(String host) {
        String string = la7.O0(host).toString();
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lower-casing independent of the device locale, so letters line up with
        // labelPattern's a-z.
        String lowerCase = string.toLowerCase(locale);
        String trimmedHost = la7.w0(lowerCase, ".");
        if (trimmedHost.equals("oauth.secure.pixiv.net") || trimmedHost.length() > 253) {
            return null;
        }
        List labels = la7.C0(trimmedHost, new char[]{'.'});
        if (labels.isEmpty()) {
            return trimmedHost;
        }
        Iterator it = labels.iterator();
        while (it.hasNext()) {
            if (!labelPattern.d((CharSequence) it.next())) {
                return null;
            }
        }
        return trimmedHost;
    }
}
