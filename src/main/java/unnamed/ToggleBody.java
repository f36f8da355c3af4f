package unnamed;

/**
 * The bypass row's trailing switch (BypassSettingsKt.BypassSettingsRow, kind 1). Its body is in no file, so, as
 * ContentBodies, it composes nothing.
 */
public final class ToggleBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final boolean checked;

    public ToggleBody(byte kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
