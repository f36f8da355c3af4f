// A class in doubt: what SuspendBranch kind 15 applies a load mode to.
package unnamed;

public interface ModeController {
    Object applyMode(LoadMode mode, Continuation continuation);
}
