package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The about screen's update check: whether a check is running and the newer release it found (null when none).
 * No file runs a check or names a release server, so it stays idle with no release.
 */
public final class UpdateState {
    public static final MutableStateFlow busyFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow releaseFlow = StateFlowKt.MutableStateFlow(null);

    private UpdateState() {
    }
}
