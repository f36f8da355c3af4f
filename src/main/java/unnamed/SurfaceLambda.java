/*
 * Its invoke ignores kind and the changed argument it receives, calling ActionSurface again with
 * the stored onClick, modifier and flags.
 */
package unnamed;

/**
 * Restarts ComposeUtils3.ActionSurface with the same arguments (kind 1).
 */
public final class SurfaceLambda implements ComposeFunction2 {
    public final ResourceProvider2 onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public SurfaceLambda(ResourceProvider2 onClick, Modifier2 modifier, int changed, byte kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on in the stored flags before they pass through ResultUtils.updateFlags.
        ComposeUtils3.ActionSurface(this.onClick, this.modifier, (Composer) composer, ResultUtils.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
