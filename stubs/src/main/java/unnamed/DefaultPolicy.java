// Stand-in in doubt (the default DispatchingSupplier kind 3 hands a ValueBinding; no file reads it): a singleton.
package unnamed;

public final class DefaultPolicy {
    public static final DefaultPolicy instance = new DefaultPolicy();

    private DefaultPolicy() {
    }
}
