// Stand-in (type-level) for the pointer-input node SuspendLambda2 kinds 9 and 20 run their event loops on.
package unnamed;

public class InputNode {
}
