/*
 * Holds the arguments of one ComposeUtils3.SyncValueEffect call so that it can be run again later;
 * invoke replays them with whichever composer it is handed as its first argument.
 */
package unnamed;

/**
 * Restarts ComposeUtils3.SyncValueEffect with the same arguments (kind 11).
 */
public final class ValueSyncRestartLambda implements ComposeFunction2 {
    public final long currentValue;
    public final Long targetValue;
    public final Action1 onValueChange;
    public final Action1 onTargetChange;
    public final int changed;
    public final byte kind;

    public ValueSyncRestartLambda(long currentValue, Long targetValue, Action1 onValueChange, Action1 onTargetChange, int changed, byte kind) {
        this.currentValue = currentValue;
        this.targetValue = targetValue;
        this.onValueChange = onValueChange;
        this.onTargetChange = onTargetChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed to invoke is never read; instead the stored flags, with bit
        // 0 set, go through ResultUtils.updateFlags and become the new call's flags.
        ComposeUtils3.SyncValueEffect(this.currentValue, this.targetValue, this.onValueChange, this.onTargetChange, (Composer) composer, ResultUtils.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
