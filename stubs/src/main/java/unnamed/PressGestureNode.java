// Stand-in in doubt for the modifier node PointerInputCoroutine runs its press gesture for (a Compose foundation
// node): a holder of what it is given. pressAction runs once the pointer moves past touch slop; passThrough leaves the
// other pointer input targets their events.
package unnamed;

public class PressGestureNode extends ModifierNode {
    public boolean passThrough;
    public Runnable pressAction;

    public PressGestureNode(boolean passThrough, Runnable pressAction) {
        this.passThrough = passThrough;
        this.pressAction = pressAction;
    }
}
