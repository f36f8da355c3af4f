// Stand-in for OkHttp's host canonicalisation (toCanonicalHost) as HostAddress calls it: hands on to OkHttp's own;
// null for a host that is not valid.
package unnamed;

public final class HostNormalizer {
    private HostNormalizer() {
    }

    public static String normalize(String host) {
        return okhttp3.internal._HostnamesCommonKt.toCanonicalHost(host);
    }
}
