/*
 * Wraps a read of a delegated preference as a no-argument function. Each call returns whatever the
 * holder's err field holds at that moment, so a later write to that field shows up on the next
 * read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Reads a delegated preference's value: kind 25 reads the value the delegate holds. */
public final class DelegateGetterLambda implements Function0<Object> {
    public final DataHolder holder;
    public final PreferenceDelegates owner;
    public final KProperty property;
    public final byte kind;

    public DelegateGetterLambda(DataHolder holder, PreferenceDelegates owner, KProperty property, byte kind) {
        this.holder = holder;
        this.owner = owner;
        this.property = property;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 25 reads the holder; any other kind throws.
        if (kind == 25) {
            return holder.err;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
