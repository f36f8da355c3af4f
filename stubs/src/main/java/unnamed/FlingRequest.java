// A class in doubt: a fling SuspendBranch kind 22 scrolls by (reversed flips its direction).
package unnamed;

public class FlingRequest {
    public boolean reversed;
    public float amount;
}
