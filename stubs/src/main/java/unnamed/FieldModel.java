// A class in doubt: the model FieldValueProvider reads one value from by kind (the first commit names it Modifier3,
// which here is the lazy-list state stand-in): its current snapshot, title, name, a lazily made state and a source.
// No file builds one or tells more, so it keeps what it is given.
package unnamed;

public final class FieldModel {
    public final LazyValue lazyState;
    public final FieldSource source;
    private final FieldModelSnapshot current;
    private final Object title;
    private final Object name;

    public FieldModel(FieldModelSnapshot current, Object title, Object name, LazyValue lazyState, FieldSource source) {
        this.current = current;
        this.title = title;
        this.name = name;
        this.lazyState = lazyState;
        this.source = source;
    }

    public FieldModelSnapshot current() {
        return current;
    }

    public Object getTitle() {
        return title;
    }

    public Object getName() {
        return name;
    }
}
