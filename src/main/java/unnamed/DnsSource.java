package unnamed;

/**
 * Where the addresses of a bypass DNS answer came from: the DNS-over-HTTPS origin lookup, the system resolver, or the
 * fixed fallback list. The bypass resolver reports the set of them to its listener.
 */
public enum DnsSource {
    DOH,
    SYSTEM,
    FALLBACK
}
