// Stand-in in doubt for Navigation 3's modifier element keyed on an entry as ComposableRouteLambda's variant 0 (which no file creates) reads it
// (key, details); it only holds them.
package unnamed;

public final class KeyedModifier implements Modifier2 {
    public final Object key;
    public final Object details;

    public KeyedModifier(Object key, Object details) {
        this.key = key;
        this.details = details;
    }
}
