// Stand-in in doubt (a holder keeping what it is given): a PageModel's state, whose shared flow of actions
// ActionDispatcher.kt's tasks collect.
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

public final class PageActionState {
    public final SharedFlow actions;

    public PageActionState(SharedFlow actions) {
        this.actions = actions;
    }
}
