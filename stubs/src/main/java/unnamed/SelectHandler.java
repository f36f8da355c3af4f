// A class in doubt: the () -> Unit DraftTagsContent binds from its select handler, the enabled flag and the sort
// order. No file tells what the handler is called with, so it keeps what it is given and returns Unit.
package unnamed;

public final class SelectHandler implements ResourceProvider2 {
    public final Callbacks onSelect;
    public final boolean enabled;
    public final ConfigSource sortOrder;
    public final byte kind;

    public SelectHandler(Callbacks onSelect, boolean enabled, ConfigSource sortOrder, byte kind) {
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.sortOrder = sortOrder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
