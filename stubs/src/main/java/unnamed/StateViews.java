// Stand-in for kotlinx.coroutines' asStateFlow() as the decompiled code names its holder: a read-only view of a
// MutableStateFlow; stateIn is kotlinx's stateIn under the same holder.
package unnamed;

public final class StateViews {
    private StateViews() {
    }

    public static CoroutineContextHolder readOnly(StateCell state) {
        return new CoroutineContextHolder(state);
    }

    /** kotlinx's usual view-model sharing: kept while collected and 5 s after the last collector leaves. */
    public static final kotlinx.coroutines.flow.SharingStarted whileSubscribed =
            kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

    /**
     * kotlinx's stateIn: a state that starts at initial and then holds each value flow emits. The holder
     * reads a plain state, so flow is collected in scope from the start whatever started says.
     */
    public static CoroutineContextHolder stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        MutableState state = new MutableState(initial);
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, next) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), scope);
        return new CoroutineContextHolder(state);
    }
}
