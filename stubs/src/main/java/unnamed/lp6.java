// Stand-in for Compose foundation's SelectionHandleInfo under its obfuscated name: a handle, its position (a packed
// Offset), its anchor and whether it is visible.
package unnamed;

public final class lp6 {
    public final kr2 handle;
    public final long position;
    public final kp6 anchor;
    public final boolean visible;

    public lp6(kr2 handle, long position, kp6 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
