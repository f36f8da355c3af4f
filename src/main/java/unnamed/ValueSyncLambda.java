package unnamed;

/**
 * The effect of ComposeUtils3.SyncValueEffect (kind 6): when a target value is set and differs from the current
 * value, the current value is changed to it (onValueChange), and then the target is cleared (onTargetChange(null)).
 */
public final class ValueSyncLambda implements SuspendFunction2 {
    public final Long targetValue;
    public final long currentValue;
    public final Action1 onValueChange;
    public final Action1 onTargetChange;
    public final Object continuation;
    public final byte kind;

    public ValueSyncLambda(Long targetValue, long currentValue, Action1 onValueChange, Action1 onTargetChange, Object continuation, byte kind) {
        this.targetValue = targetValue;
        this.currentValue = currentValue;
        this.onValueChange = onValueChange;
        this.onTargetChange = onTargetChange;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.targetValue != null) {
            if (this.targetValue != this.currentValue) {
                this.onValueChange.invoke(this.targetValue);
            }
            this.onTargetChange.invoke(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
