// Stand-in for the layout node PairLambda kind 15 (which no file creates) asks whether it is attached.
package unnamed;

public final class UiLayoutNode {
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
