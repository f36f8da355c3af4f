/*
 * Serializable proxy setting of host, port and proxy type, defaulting to localhost, 7890 and HTTP.
 * The seen-mask constructor takes each field from its argument only when that field's bit is set
 * and uses the default otherwise, so data missing a field still gives a complete config.
 */
package unnamed;

@SerializableAnnotation
public final class ProxyConfig implements BypassSetting {
    public final static ProxyConfigCompanion Companion = new ProxyConfigCompanion();
    /**
     * One entry per field; only proxyType has a child serializer, created lazily through
     * SerializerFactory in publication mode.
     */
    public static final LazyValue[] childSerializers = new LazyValue[]{
            null, null, UtilityHelpers.createConnector(LazyThreadMode.PUBLICATION, new SerializerFactory((byte) 24))
    };
    public final String host;
    public final int port;
    public final ProxyType proxyType;

    public ProxyConfig(String host, int port, ProxyType proxyType) {
        host.getClass();
        proxyType.getClass();
        this.host = host;
        this.port = port;
        this.proxyType = proxyType;
    }

    public ProxyConfig() {
        this("localhost", 7890, ProxyType.HTTP);
    }

    /**
     * Bits 1, 2 and 4 stand for host, port and proxyType. seenMask 3 keeps the given host and port
     * but sets HTTP; seenMask 0 gives the same values as the no-argument constructor.
     */
    public ProxyConfig(int seenMask, String host, int port, ProxyType proxyType) {
        if ((seenMask & 1) == 0) {
            this.host = "localhost";
        } else {
            this.host = host;
        }
        if ((seenMask & 2) == 0) {
            this.port = 7890;
        } else {
            this.port = port;
        }
        if ((seenMask & 4) == 0) {
            this.proxyType = ProxyType.HTTP;
        } else {
            this.proxyType = proxyType;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProxyConfig)) {
            return false;
        }
        ProxyConfig other = (ProxyConfig) o;
        if (!ObjectEquality.equal(this.host, other.host)) {
            return false;
        }
        if (this.port != other.port) {
            return false;
        }
        return this.proxyType == other.proxyType;
    }

    @Override
    public final int hashCode() {
        // The hash mixes host, then port, then adds proxyType's hash, covering the same three
        // fields equals compares.
        return this.proxyType.hashCode() + FloatHashHelper.mix(this.port, this.host.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Proxy(host=" + this.host + ", port=" + this.port + ", proxyType=" + this.proxyType + ")";
    }
}
