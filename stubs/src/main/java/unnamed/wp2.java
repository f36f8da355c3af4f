// Stand-in for Compose UI's GlobalPositionAwareModifierNode under its obfuscated name wp2: told the node's
// coordinates once it is placed (I0 is onGloballyPositioned).
package unnamed;

public interface wp2 {
    void I0(yr4 coordinates);
}
