// Stand-in (in doubt which library's) for the factory of a fresh OptionsHolder scope, one per caller.
package unnamed;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static OptionsHolder newScope() {
        return new OptionsHolder(new DefaultOptions());
    }
}
