// Stand-in for a Compose UI modifier node that keeps a dirty flag and is invalidated (ActionSwitch2 kind 26).
package unnamed;

public class NodeHolder {
    public boolean dirty;
}
