// Stand-in in doubt: what ActionDispatcher.kt's tasks hand each collected page action to (with its ActionTarget); no
// file holds it or tells what an action does, so both members do nothing.
package unnamed;

public final class PageActionHandler {
    public void onAction(Object action, ActionTarget target) {
    }

    public void onActionResult(Object action, ActionTarget target) {
    }
}
