// Stand-in for Compose foundation's text-field magnifier node base: the modifier node a text field's cursor node
// delegates to for magnifier drawing, semantics and pointer icon. Members come as their callers compile.
package unnamed;

public abstract class MagnifierBase extends ModifierNode {
}
