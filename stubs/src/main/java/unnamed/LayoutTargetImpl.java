// Stand-in for the target a merged placement lambda (SwitchLambda kind 24, which no file creates) anchors to: whether
// it is the second of two anchors.
package unnamed;

public class LayoutTargetImpl {
    public boolean secondary;

    public boolean isSecondary() {
        return secondary;
    }
}
