package unnamed;

/**
 * Reads the ECH config out of a DNS HTTPS record as a DNS-over-HTTPS JSON answer gives it
 * (EchConfigResolver.fetchEchConfig): the record's ech parameter, quoted (group 1) or bare (group 2),
 * in base64, and the big-endian 16-bit fields of the decoded config list.
 */
public final class EchRecordParser {
    public static final PatternWrapper httpsRecordPattern =
            new PatternWrapper("\\bech=\"([A-Za-z0-9+/]+={0,2})\"|\\bech=([A-Za-z0-9+/]+={0,2})");

    /** The unsigned 16-bit big-endian value at offset. */
    public static int readUInt16(int offset, byte[] bytes) {
        return ((bytes[offset] & 0xFF) << 8) | (bytes[offset + 1] & 0xFF);
    }
}
