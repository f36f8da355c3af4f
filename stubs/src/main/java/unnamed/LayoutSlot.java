// Stand-in for a slot of a lazy layout as AnimatedValueNode, NoOpModifier and SplitColumnLayout name it. Nothing is
// measured here, so it holds nothing.
package unnamed;

public class LayoutSlot {
}
