/*
 * Holds the holder, both callbacks and the flags of one HostEntryField call so that invoke can
 * make that call again. The composer arrives as invoke's first argument, the second argument is
 * ignored, and the result is always Unit.
 */
package unnamed;

/** The restart block of BypassSettingsKt.HostEntryField (kind 5): composes the field again with the same arguments. */
public final class HostLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AutoBypass holder;
    public final Function1 onTypeSelected;
    public final Function0 onHostChange;
    public final int changed;
    public final byte kind;

    public HostLambda(AutoBypass holder, Function1 onTypeSelected, Function0 onHostChange, int changed, byte kind) {
        this.holder = holder;
        this.onTypeSelected = onTypeSelected;
        this.onHostChange = onHostChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 0 set and then go through ResultUtils.changedFlags. The holder
        // and both callbacks go back in the field's own parameter order.
        BypassSettingsKt.HostEntryField(holder, onTypeSelected, onHostChange, (Composer) composer,
                ResultUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
