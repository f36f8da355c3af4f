// A class in doubt: the argument SuspendBranch kind 8 hands its block.
package unnamed;

public class ScopeArgument {
}
