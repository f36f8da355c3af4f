// Stand-in (in doubt) for the value the decompiled code names Model: the model part of an image cache
// key (ImageCacheKey), compared by value, and the item whose label (a string resource) a list row
// shows (ComposeLambda5 kind 13). Nothing in the first commit makes one.
package unnamed;

public final class Model {
    public final Object label;

    public Model(Object label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Model && java.util.Objects.equals(this.label, ((Model) other).label));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.label);
    }
}
