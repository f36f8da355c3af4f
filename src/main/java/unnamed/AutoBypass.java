package unnamed;

/**
 * Direct connection whose DNS and ECH configs are looked up through the resolver at host (a
 * DNS-over-HTTPS endpoint); ProxyConfigurator falls back to 223.5.5.5 when it fails.
 */
@SerializableAnnotation
public final class AutoBypass implements BypassSetting {
    public final String host;

    public AutoBypass(String host) {
        host.getClass();
        this.host = host;
    }

    /** What enabling the old bypass-sniffing switch gives: no resolver chosen yet. */
    public AutoBypass() {
        this("");
    }

    /** Deserialization constructor: bit 0 of seenMask marks host as present. */
    public AutoBypass(int seenMask, String host) {
        this.host = (seenMask & 1) == 0 ? "" : host;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AutoBypass && ObjectEquality.areEqual(this.host, ((AutoBypass) other).host));
    }

    @Override
    public final int hashCode() {
        return this.host.hashCode();
    }

    @Override
    public final String toString() {
        return "Auto(host=" + this.host + ")";
    }
}
