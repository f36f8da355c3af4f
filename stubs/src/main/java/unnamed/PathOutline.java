// Stand-in for Compose's Outline.Generic: its path.
package unnamed;

public final class PathOutline extends OutlineValue {
    public final PathHandle path;

    public PathOutline(PathHandle path) {
        this.path = path;
    }
}
