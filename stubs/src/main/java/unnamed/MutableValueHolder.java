// Stand-in for Compose's MutableState as a holder of one value another writer may swap (SuspendBranch kind 0 reads
// an ObjectMap from it; SharedBoundsNode reads it with getValue).
package unnamed;

public class MutableValueHolder {
    public Object value;

    public Object getValue() {
        return value;
    }
}
