// Stand-in for the Compose runtime's CompositionLocal under a name some callers give it (FactoryBase implements it).
package unnamed;

public interface CompositionKey {
    /** This local bound to a boolean (StateObserverContent); the local is this key. */
    default hy5 provide(boolean value) {
        return new hy5(this, value, false, null, null, true);
    }
}
