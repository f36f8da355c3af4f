// Stand-in for a delegated property's reference as a decompiled delegate reads it (its name).
package unnamed;

public abstract class PropertyMeta implements kotlin.reflect.KProperty<Object> {
    public final String name;

    protected PropertyMeta(String name) {
        this.name = name;
    }
}
