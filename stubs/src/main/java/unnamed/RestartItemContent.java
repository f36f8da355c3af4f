// Stand-in for a group of the decompiled restart blocks (composer, changed) -> Unit, merged into one class (one case
// per kind, as R8 merges lambdas). Kind 16: LazyItemProvider.ItemContent run again with its index, key and the
// caller's change bits.
package unnamed;

public final class RestartItemContent implements SuspendFunction2 {
    public final Object target;
    public final int index;
    public final Object key;
    public final int changed;
    public final byte kind;

    public RestartItemContent(Object target, int index, Object key, int changed, byte kind) {
        this.target = target;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 16) throw new IllegalStateException("No RestartItemContent of kind " + kind);
        ((LazyItemProvider) target).ItemContent(index, key, (Composer) composer, ResultUtils.updateChangedFlags(changed | 1));
        return gz7.a;
    }
}
