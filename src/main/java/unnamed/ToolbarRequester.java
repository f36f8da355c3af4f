/*
 * Starts a toolbar-related coroutine from an attached node toward its nearest ToolbarNode
 * ancestor, found through the secondary policy. The node stores the launched job, so a later
 * request can see it.
 */
package unnamed;

public final class ToolbarRequester {

    public AttachState state = AttachState.Uninitialized;

    public AttachedFlagNode node;

    public final void request() {
        ToolbarNode target;
        if (this.state == AttachState.Uninitialized) {
            // An uninitialized state only logs a warning, and the request still continues.
            Checks.warn("ToolbarRequester is not initialized.");
        }
        AttachedFlagNode current = this.node;
        if (current == null || !current.attached) {
            return;
        }
        // Start a new request only when no previous one is still running.
        Job job = current.owner;
        if ((job == null || !job.i()) && (target = (ToolbarNode) ComposeViews.findAncestor(current, PolicyHolder.secondaryPolicy)) != null) {
            // The job is stored on the node so the next request sees it. An UNDISPATCHED start
            // runs the coroutine on the calling thread until its first suspension point.
            current.owner = ComposeUtils.launchCoroutineWithDefaults(current.s1(), null, CoroutineStart.UNDISPATCHED, new StateMachineCoroutine(current, target, null, (byte) 21), 1);
        }
    }
}
