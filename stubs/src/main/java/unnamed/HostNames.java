// Stand-in for OkHttp's host canonicalization as the decompiled code names it: a host name becomes
// its lower-case ASCII (IDN) form, an IPv6 literal its shortest text form; anything else is null.
package unnamed;

import java.net.IDN;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.Locale;

public final class HostNames {
    private HostNames() {
    }

    public static String canonicalAddress(String host) {
        if (host.contains(":")) {
            String literal = host.startsWith("[") && host.endsWith("]") ? host.substring(1, host.length() - 1) : host;
            // Only hex digits, colons and dots (an embedded IPv4 tail) make a literal, so no lookup is made.
            if (literal.isEmpty() || !literal.matches("[0-9A-Fa-f:.]+")) {
                return null;
            }
            try {
                InetAddress address = InetAddress.getByName(literal);
                if (!(address instanceof Inet6Address)) {
                    return address.getHostAddress();
                }
                return ipv6ToText(address.getAddress());
            } catch (Exception e) {
                return null;
            }
        }
        String ascii;
        try {
            ascii = IDN.toASCII(host).toLowerCase(Locale.US);
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (ascii.isEmpty()) {
            return null;
        }
        for (int i = 0; i < ascii.length(); i++) {
            char c = ascii.charAt(i);
            if (c <= ' ' || c >= 0x7f || " #%/:?@[\\]".indexOf(c) != -1) {
                return null;
            }
        }
        return ascii;
    }

    /** The eight groups in hex, the longest run of two or more zero groups written as "::". */
    private static String ipv6ToText(byte[] address) {
        int bestStart = -1;
        int bestLength = 0;
        for (int i = 0; i < 16; ) {
            int start = i;
            while (i < 16 && address[i] == 0 && address[i + 1] == 0) {
                i += 2;
            }
            int length = i - start;
            if (length > bestLength && length >= 4) {
                bestStart = start;
                bestLength = length;
            }
            if (i == start) {
                i += 2;
            }
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 16; ) {
            if (i == bestStart) {
                text.append(':');
                i += bestLength;
                if (i == 16) {
                    text.append(':');
                }
            } else {
                if (i > 0) {
                    text.append(':');
                }
                int group = ((address[i] & 0xff) << 8) | (address[i + 1] & 0xff);
                text.append(Integer.toHexString(group));
                i += 2;
            }
        }
        return text.toString();
    }
}
