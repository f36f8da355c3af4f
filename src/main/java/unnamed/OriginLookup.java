package unnamed;

import java.util.List;

/**
 * The answer of the origin DNS lookup (DnsLookupResult): the addresses found, which lookup found them, and the label
 * the bypass resolver logs them under.
 */
public final class OriginLookup {
    public final List addresses;
    public final DnsSource source;
    public final String label;

    public OriginLookup(List addresses, DnsSource source, String label) {
        this.addresses = addresses;
        this.source = source;
        this.label = label;
    }

    @Override
    public String toString() {
        return "DnsLookupResult(addresses=" + addresses + ", source=" + source + ", label=" + label + ")";
    }
}
