/*
 * Value type for a protocol name with a major number and a flag, offering a fixed set of shared
 * constants plus value-based equality, hashing and text form.
 */
package unnamed;

public final class ProtocolVersion {
    public static final ProtocolVersion HTTP_1_0 = new ProtocolVersion("HTTP", 1, 0);
    public static final ProtocolVersion HTTP_1_1 = new ProtocolVersion("HTTP", 1, 1);
    public static final ProtocolVersion HTTP_2;
    public static final ProtocolVersion HTTP_3;
    public static final ProtocolVersion QUIC_1;
    public static final ProtocolVersion SPDY_3;
    public final String name;
    public final byte major;
    /**
     * A nonzero third constructor argument becomes true; it prints back as 1 or 0.
     */
    public final boolean optional;

    static {
        int i = 2;
        HTTP_2 = new ProtocolVersion("HTTP", i, 0);
        HTTP_3 = new ProtocolVersion("HTTP", 3, 0);
        SPDY_3 = new ProtocolVersion("SPDY", 3, 0);
        QUIC_1 = new ProtocolVersion("QUIC", 1, 0);
    }

    public ProtocolVersion(String str, int i, int i2) {
        this.name = str;
        // The major number is narrowed to a byte, so values above 127 wrap.
        this.major = (byte) i;
        this.optional = i2 != 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal when name, major and flag all match; the flag alone keeps HTTP_1_0 and HTTP_1_1
        // apart.
        return (other instanceof ProtocolVersion) && ((ProtocolVersion) other).name.equals(this.name) && ((ProtocolVersion) other).major == this.major && ((ProtocolVersion) other).optional == this.optional;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal values hash alike.
        return Integer.hashCode(this.optional ? 1 : 0) + FloatHashHelper.hashStep(this.major, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Formats as name/major.flag, so HTTP_1_1 prints HTTP/1.1 and HTTP_2 prints HTTP/2.0.
        StringBuilder si = new StringBuilder(this.name);
        si.append('/');
        si.append((int) this.major);
        si.append('.');
        si.append(this.optional ? 1 : 0);
        return si.toString();
    }
}
