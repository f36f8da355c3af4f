// Stand-in for the inner content lambda of ProfileHeaderContent's card (kind 3), as the decompiled code names it; members
// are those its callers use. In doubt: its body is in no file, so it keeps what it is given and composes nothing (as
// ContentBodies).
package unnamed;

public final class ProfileHeaderLambda implements SuspendFunction2 {
    public final String title;
    public final boolean enabled;
    public final ErrorLogger typography;
    public final EventEmitter onClick;
    public final ComposableContent icon;
    public final TextFieldShape trailing;
    public final TextFieldColors colors;
    public final byte kind;

    public ProfileHeaderLambda(String title, boolean enabled, ErrorLogger typography, EventEmitter onClick, ComposableContent icon,
            TextFieldShape trailing, TextFieldColors colors, byte kind) {
        this.title = title;
        this.enabled = enabled;
        this.typography = typography;
        this.onClick = onClick;
        this.icon = icon;
        this.trailing = trailing;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
