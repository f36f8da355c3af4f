/*
 * Exposes a state holder and a navigator record map to callers.
 */
package unnamed;

public interface ProviderHost {
    StateHolder getStateHolder();

    CopiedRecordMap getNavigator();
}
