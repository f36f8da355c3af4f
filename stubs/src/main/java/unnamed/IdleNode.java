// Stand-in for the modifier node IdleState's element updates; it holds no state.
package unnamed;

public final class IdleNode extends ModifierNode {
}
