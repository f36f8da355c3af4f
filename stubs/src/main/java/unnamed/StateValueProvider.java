// Stand-in for Compose's composition-local value provider as DynamicValueHolder implements it: the value read in
// a composition.
package unnamed;

public interface StateValueProvider {
    Object getValue(Composer composer);
}
