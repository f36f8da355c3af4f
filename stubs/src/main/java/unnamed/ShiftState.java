// A class in doubt: a state whose animated offset SuspendBranch kind 25 animates back to zero.
package unnamed;

public class ShiftState {
    public AnimatedValue animatedOffset;
}
