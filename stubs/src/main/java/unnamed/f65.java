// Stand-in (in doubt) for the interceptor ProxyConfigurator kind 2 adds to the bypass client, given the lazy ECH config
// lookup. No file holds its body: a holder keeping what it is given.
package unnamed;

public final class f65 {
    public final v32 lookup;

    public f65(v32 lookup) {
        this.lookup = lookup;
    }
}
