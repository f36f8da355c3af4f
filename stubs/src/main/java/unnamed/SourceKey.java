// Stand-in for a child of Compose's source-information group as AnimatedValueNode reads it: a key child (a group
// key), compared by equality.
package unnamed;

public class SourceKey {
    public final Object key;

    public SourceKey(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourceKey && java.util.Objects.equals(key, ((SourceKey) other).key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }
}
