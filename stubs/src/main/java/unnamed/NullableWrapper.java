// Stand-in for Compose Multiplatform resources' Resource base class under the decompiled name: a resource's id
// ("drawable:name") and the files (ResourceFile) that hold it per set of qualifiers. NamedSetWrapper (a drawable)
// extends it.
package unnamed;

import java.util.Set;

public class NullableWrapper {
    public final String id;
    public final Set items;

    public NullableWrapper(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == getClass() && id.equals(((NullableWrapper) other).id));
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
