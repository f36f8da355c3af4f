/*
 * Immutable pairing of a normalized hostname and a resolved InetAddress, with value equality and
 * "host/address" text.
 */
package unnamed;

import java.net.InetAddress;

public final class HostAddress {
    public final InetAddress address;

    public final String hostname;

    public HostAddress(String hostname, InetAddress address) {
        // A null address fails with NullPointerException before normalization runs.
        address.getClass();
        this.address = address;
        String normalizeHost = HostNormalizer.normalize(hostname);
        // When normalization gives null, the name is rejected with its original text in the
        // message. The throw after the call ends the constructor even if that call returns.
        if (normalizeHost == null) {
            SwitchableTransform.throwIllegalArgumentMessage("unexpected hostname: ".concat(hostname));
            throw null;
        }
        this.hostname = normalizeHost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof HostAddress)) {
            return false;
        }
        HostAddress otherResolved = (HostAddress) obj;
        // The stored hostnames are normalized, so two inputs that normalize alike compare equal
        // when their addresses match.
        return otherResolved.hostname.equals(this.hostname) && ObjectEquality.equal(otherResolved.address, this.address);
    }

    @Override
    public final int hashCode() {
        return (this.hostname.hashCode() * 31) + this.address.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(this.hostname).append('/');
        String hostAddress = this.address.getHostAddress();
        return sb.append(hostAddress).toString();
    }
}
