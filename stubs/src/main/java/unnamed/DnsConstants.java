// A class in doubt: the tables BypassDnsResolver reads, which no file fills. localHosts are the hosts it resolves
// itself (through the origin DoH/system lookup) rather than by the system resolver alone: taken here as the app's own
// hosts, as ProbeClient.allowedHosts and ConnectionStateHolder.AUTH_HOST name them. hostAliases (a host asked under
// another name) and hostOverrides (a host pattern to its fallback addresses) are empty: no file gives an entry.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class DnsConstants {
    public static final Set<String> localHosts = SetUtils.setOf("app-api.pixiv.net", "oauth.secure.pixiv.net",
            "i.pximg.net", "www.pixiv.net", "accounts.pixiv.net");
    public static final Map<String, String> hostAliases = Collections.emptyMap();
    public static final Map<String, String> hostOverrides = Collections.emptyMap();

    private DnsConstants() {
    }
}
