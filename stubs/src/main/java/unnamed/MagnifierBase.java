// Stand-in for Compose foundation's text-field magnifier node base: the modifier node a text field's cursor node
// delegates to for magnifier drawing, semantics and pointer icon. Members come as their callers compile. (J1: it is a
// draw, semantics and position-aware node, so the cursor node's draw, applySemantics and setPointerIcon reach it.)
package unnamed;

public abstract class MagnifierBase extends ModifierNode implements DrawModifier, SemanticsProviderNode, PositionedNode {
}
