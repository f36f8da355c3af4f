/*
 * Composable lambda that runs one of two effects with the same scope, sender and dispatcher. The
 * constructor used picks the effect: the overload that takes the sender before the dispatcher sets
 * variant 1, which runs ActionEffect, and the other sets variant 0, which runs StateEffect. The
 * incoming change mask does not affect which effect runs.
 */
package unnamed;

public final class DispatchEffect implements SuspendFunction2 {

    public final byte variant;

    public final Modifier2 scope;

    public final Dispatcher dispatcher;

    public final ChannelSender emitter;

    /**
     * Sets variant 1, so invoke runs UtilityHelpers.ActionEffect.
     */
    public DispatchEffect(Modifier2 coroutineScope, ChannelSender dispatchEmitter, Dispatcher actionDispatcher, int flags) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.emitter = dispatchEmitter;
        this.dispatcher = actionDispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                DispatchHelpers.StateEffect(ResultUtils.h0(1), composer, this.scope, this.emitter, this.dispatcher);
                break;
            default:
                UtilityHelpers.ActionEffect(ResultUtils.h0(1), composer, this.scope, this.emitter, this.dispatcher);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets variant 0, so invoke runs DispatchHelpers.StateEffect.
     */
    public DispatchEffect(Modifier2 coroutineScope, Dispatcher actionDispatcher, ChannelSender stateEmitter, int flags) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.dispatcher = actionDispatcher;
        this.emitter = stateEmitter;
    }
}
