// Stand-in for Compose's VectorPath: a named path of a vector icon, its commands kept as PathNode values.
// Fill and stroke are not kept, as nothing is drawn.
package unnamed;

import java.util.List;

public final class VectorPath extends c48 {
    public final String name;
    public final List pathData;

    public VectorPath(String name, List pathData) {
        this.name = name;
        this.pathData = pathData;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof VectorPath && ((VectorPath) obj).name.equals(name) && ((VectorPath) obj).pathData.equals(pathData);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + pathData.hashCode();
    }
}
