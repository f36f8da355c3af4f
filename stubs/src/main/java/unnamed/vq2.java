// Stand-in in doubt for a cache AndroidComposeView trims when memory runs low (obfuscated vq2): a is its lock, b the
// cache itself. Members are those its callers use (AccessibilityStateListener).
package unnamed;

public final class vq2 {
    public final Object a = new Object();
    public final TrimmableCache b;

    public vq2(TrimmableCache b) {
        this.b = b;
    }
}
