// Stand-in for Compose Multiplatform resources' ResourceItem: one file that holds a resource for a set of
// qualifiers (a language, a region; none for values/), and where in it the entry's line starts and how long it is.
package unnamed;

import java.util.Set;

public class ResourceFile {
    public final Set<?> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFile(Set<?> qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResourceFile)) return false;
        ResourceFile r = (ResourceFile) o;
        return r.qualifiers.equals(qualifiers) && r.path.equals(path) && r.offset == offset && r.size == size;
    }

    @Override
    public int hashCode() {
        return (qualifiers.hashCode() * 31 + path.hashCode()) * 31 + Long.hashCode(offset);
    }

    @Override
    public String toString() {
        return "ResourceItem(" + qualifiers + ", " + path + ", " + offset + ", " + size + ")";
    }
}
