// Stand-in for Compose UI's FocusOwnerImpl as the decompiled focus code names it: the focus requests still waiting to
// be dispatched and the target that holds focus (none until one is set; focus machinery is not rebuilt).
package unnamed;

public final class FocusManagerImpl extends FocusOwnerValue {
    public final GrowableArray pendingRequests = new GrowableArray();
    public FocusTarget activeFocusTarget;

    public FocusTarget activeFocusTarget() {
        return activeFocusTarget;
    }
}
