/*
 * Wraps one of two composable calls as a two-argument function that is later called with a
 * composer and an integer. The constructor that ran sets the kind byte, and invoke uses that byte
 * to pick the call. The stored content, changed flags and enabled value are passed through to that
 * call. Both branches set the lowest changed bit before adjusting the flags.
 */
package unnamed;

public final class ChangedLambda implements SuspendFunction2 {
    /**
     * Set to 0 by the modifier constructor and 1 by the block constructor; invoke's switch sends 0
     * to showContent and any other value to provide.
     */
    public final byte kind;
    public final Object content;
    public final int changedFlags;
    public final boolean enabled;

    public ChangedLambda(Modifier2 content, int changedFlags, int enabled) {
        this.kind = 0;
        this.content = content;
        this.changedFlags = changedFlags;
        // Any nonzero int counts as enabled.
        this.enabled = enabled != 0;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        byte kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object content = this.content;
        int enabled = this.enabled ? 1 : 0;
        switch (kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) content;
                Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                // The integer argument is only null-checked by the cast above, and its value is
                // unused. ORing in 1 sets bit 0 of the stored flags before adjustment, e.g. stored
                // 4 becomes 5.
                int flags = ResultUtils.updateChangedFlags(changedFlags | 1);
                KeyChecks.showContent(flags, enabled, composer, modifier);
                return unit;
            }
            default: {
                SuspendFunction2 block = (SuspendFunction2) content;
                Composer composer = (Composer) receiver;
                ((Integer) argument).getClass();
                // The int form of enabled is turned back into a boolean for provide.
                EnabledScope.provide(enabled != 0, block, composer, ResultUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
        }
    }

    public ChangedLambda(boolean enabled, SuspendFunction2 content, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
