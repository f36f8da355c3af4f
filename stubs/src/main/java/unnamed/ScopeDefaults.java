// Stand-in for the default scope of system host lookups as the decompiled code names it: one
// shared instance, with no settings of its own.
package unnamed;

public final class ScopeDefaults {
    public static final ScopeDefaults defaultScope = new ScopeDefaults();

    private ScopeDefaults() {
    }
}
