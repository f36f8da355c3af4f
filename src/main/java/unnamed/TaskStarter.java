/*
 * Checks whether a PagerState can move one page. If it can, it launches a coroutine in the given
 * scope that acts on the adjacent page. The boxed return value tells whether anything was
 * launched.
 */
package unnamed;

public final class TaskStarter implements ResourceProvider2 {
    public final byte kind;
    public final PagerState owner;
    public final CoroutineScope scope;

    public TaskStarter(PagerState owner, CoroutineScope scope, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    // Starts a navigation task when the owner allows it and reports whether one was started.
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        CoroutineScope scope = this.scope;
        PagerState owner = this.owner;
        boolean started = false;
        // kind 0 and kind 2 move backward; kind 1 and any other value move forward. For example,
        // kind 1 on page 3 with canScrollForward true launches an action for page 4 and returns
        // true.
        switch (kind) {
            case 0:
                // When the pager cannot move, nothing is launched and false is returned.
                if (owner.canScrollBackward()) {
                    // The target page is computed when the action object is created, not when the
                    // coroutine runs.
                    ComposeUtils.launchCoroutineWithDefaults(scope, null, null, new CoroutineAction(owner, owner.currentPage() - 1, null, (byte) 0), 3);
                    started = true;
                }
                break;
            case 1:
                if (owner.canScrollForward()) {
                    ComposeUtils.launchCoroutineWithDefaults(scope, null, null, new CoroutineAction(owner, owner.currentPage() + 1, null, (byte) 0), 3);
                    started = true;
                }
                break;
            case 2:
                if (owner.canScrollBackward()) {
                    ComposeUtils.launchCoroutineWithDefaults(scope, null, null, new CoroutineAction(owner, owner.currentPage() - 1, null, (byte) 0), 3);
                    started = true;
                }
                break;
            default:
                if (owner.canScrollForward()) {
                    ComposeUtils.launchCoroutineWithDefaults(scope, null, null, new CoroutineAction(owner, owner.currentPage() + 1, null, (byte) 0), 3);
                    started = true;
                }
                break;
        }
        return started;
    }
}
