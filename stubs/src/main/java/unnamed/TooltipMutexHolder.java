// Stand-in for Material 3's global tooltip mutex (BasicTooltipDefaults.GlobalMutatorMutex) as TooltipKt names its
// holder: the one MutatorQueue every tooltip state shows through, so one tooltip shows at a time.
package unnamed;

public final class TooltipMutexHolder {
    public static final MutatorQueue mutex = new MutatorQueue();

    private TooltipMutexHolder() {
    }
}
