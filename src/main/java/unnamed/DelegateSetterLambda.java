/*
 * Wraps a write of a delegated preference as a one-argument function. Each call stores the given
 * value, null included, in the holder's err field and returns Unit, so a getter built on the same
 * holder then reads it back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Writes a delegated preference's value: kind 16 stores the value in the delegate. */
public final class DelegateSetterLambda implements Function1<Object, kotlin.Unit> {
    public final DataHolder holder;
    public final PreferenceDelegates owner;
    public final KProperty property;
    public final byte kind;

    public DelegateSetterLambda(DataHolder holder, PreferenceDelegates owner, KProperty property, byte kind) {
        this.holder = holder;
        this.owner = owner;
        this.property = property;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        // Only kind 16 stores the value; any other kind throws before the holder is touched.
        if (kind == 16) {
            holder.err = value;
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
