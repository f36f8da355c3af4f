// Stand-in for the two anchors' coordinates a ScrollLayout keeps (SwitchLambda kind 24).
package unnamed;

public class AnchorState {
    public Coordinates firstAnchor;
    public Coordinates secondAnchor;
}
