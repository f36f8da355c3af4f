// A class in doubt: the context SuspendBranch kind 21 hands its block.
package unnamed;

public class ScopeContext {
}
