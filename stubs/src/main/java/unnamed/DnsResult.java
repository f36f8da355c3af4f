// Stand-in for the HTTP client's pending host lookup as the decompiled code names it: the lookup
// settings, what runs the lookup (a resolver or an execution context) and the host and port it is
// for. HostResolver.wrap and SystemDns.wrap make one; nothing reads it yet.
package unnamed;

public final class DnsResult {
    public final Object settings;
    public final Object runner;
    public final HostAndPort address;

    public DnsResult(Object settings, Object runner, HostAndPort address) {
        this.settings = settings;
        this.runner = runner;
        this.address = address;
    }
}
