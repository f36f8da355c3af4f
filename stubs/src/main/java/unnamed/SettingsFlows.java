// A class in doubt: the settings whose changes SuspendBranch kind 16 applies to a target.
package unnamed;

public final class SettingsFlows {
    public static final SettingsFlows instance = new SettingsFlows();
    public static final kotlinx.coroutines.flow.MutableSharedFlow<Object> changes =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
}
