package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The about screen's update check: whether a check is running and the newer release it found (null when none), as
 * VersionManager.check and UpdateChecker set them.
 */
public final class UpdateState {
    public static final MutableStateFlow busyFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow releaseFlow = StateFlowKt.MutableStateFlow(null);

    private UpdateState() {
    }
}
