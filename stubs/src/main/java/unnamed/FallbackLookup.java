// A class in doubt: BypassDnsResolver's fallback lookup, invoked with a host override's value (no file gives one, see
// DnsConstants): the comma-separated addresses it lists, each read as an address literal.
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public final class FallbackLookup implements nn2 {
    public static final FallbackLookup INSTANCE = new FallbackLookup();

    private FallbackLookup() {
    }

    @Override
    public Object invoke(Object value) {
        List<InetAddress> addresses = new ArrayList<>();
        for (String part : ((String) value).split(",")) {
            if (part.isBlank()) continue;
            try {
                addresses.add(InetAddress.getByName(part.trim()));
            } catch (UnknownHostException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return addresses;
    }
}
