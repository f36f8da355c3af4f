// Stand-in for a holder of one current value (Kotlin's property-delegate view of a state) as the decompiled code
// names it; MutableValue, Compose's mutable state, is one.
package unnamed;

public interface ValueContainer {
    Object getValue();
}
