// Stand-in for the LifecycleEventObserver of androidx.lifecycle-compose's LifecycleStartEffect (kind 1) and
// LifecycleResumeEffect (kind 0): on start (resume) it runs the effects block on the effect's scope and keeps what
// it returns in holder; on stop (pause) it runs that returned block. ObserverHandle kinds 2 and 3 run it on dispose.
package unnamed;

public final class DelegateListener implements ResultCallback {
    public final Object scope;
    public final Consumer2 holder;
    public final Function1 effects;
    public final byte kind;

    public DelegateListener(Object scope, Consumer2 holder, Function1 effects, byte kind) {
        this.scope = scope;
        this.holder = holder;
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public void onResult(LifecycleOwnerValue owner, LifecycleEvent event) {
        LifecycleEvent begin = kind == 1 ? LifecycleEvent.ON_START : LifecycleEvent.ON_RESUME;
        LifecycleEvent end = kind == 1 ? LifecycleEvent.ON_STOP : LifecycleEvent.ON_PAUSE;
        if (event == begin) {
            holder.value = effects.invoke(scope);
        } else if (event == end) {
            runResult(holder.value);
        }
    }

    /** Runs the stop/pause-or-dispose block an effects block returned (nothing when it returned none). */
    public static void runResult(Object block) {
        if (block instanceof DisposeAction) {
            ((DisposeAction) block).dispose();
        } else if (block instanceof Runnable) {
            ((Runnable) block).run();
        } else if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
        }
    }
}
