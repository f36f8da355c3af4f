/*
 * A view model that only forwards its page action to the base class constructor.
 */
package unnamed;

public final class ScopeHolder extends BaseViewModel2 {
    public ScopeHolder(ComposableContent pageAction) {
        super(pageAction);
    }
}
