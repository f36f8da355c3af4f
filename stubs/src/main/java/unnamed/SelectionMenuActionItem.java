// A class in doubt: a text selection menu item as MenuClickListener kind 0 reads it: the action it runs on the
// target's manager (SelectionMenuPopulator's owner), with the label and key it is shown under (BoundItem's). It keeps what it is given.
package unnamed;

public final class SelectionMenuActionItem extends BoundItem {
    public final kotlin.jvm.functions.Function1<Object, Object> actionTester;

    public SelectionMenuActionItem(kotlin.jvm.functions.Function1<Object, Object> actionTester) {
        this.actionTester = actionTester;
    }
}
