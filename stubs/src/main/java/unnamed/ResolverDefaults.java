// Stand-in for the HTTP client's default host lookup settings as the decompiled code names them:
// one shared instance, with no settings of its own.
package unnamed;

public final class ResolverDefaults {
    public static final ResolverDefaults instance = new ResolverDefaults();

    private ResolverDefaults() {
    }
}
