// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name: a read-only collection whose
// toString prints "(this Collection)" for itself (MultiLambda kind 0).
package unnamed;

public abstract class o0 extends java.util.AbstractCollection<Object> {

    /** The collection's size (kotlin's AbstractCollection.size), as DispatchProvider kind 12 reads it. */
    public int a() {
        return size();
    }
}
