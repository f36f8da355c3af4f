// The content key function ComposableRouteLambda's variant 0 remembers for an entry: it gives the entry's key (a
// merged lambda; kind 1 is the one a file makes).
package unnamed;

public final class KeyProvider implements Function1 {
    public final Object key;
    public final byte kind;

    public KeyProvider(Object key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return key;
    }
}
