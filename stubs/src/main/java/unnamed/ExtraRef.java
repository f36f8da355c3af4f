// Stand-in for the key lambda a lazy grid gets for paged items ({ index -> key }): the key of a row is its index
// (unique, as lazy keys must be). The kind byte picks nothing more.
package unnamed;

public final class ExtraRef implements kotlin.jvm.functions.Function1 {
    public final RetryPolicy items;
    public final byte kind;

    public ExtraRef(RetryPolicy items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
