// Stand-in for kotlinx.coroutines' asStateFlow() as the decompiled code names its holder: a read-only view of a
// MutableStateFlow.
package unnamed;

public final class StateViews {
    private StateViews() {
    }

    public static CoroutineContextHolder readOnly(StateCell state) {
        return new CoroutineContextHolder(state);
    }
}
