// Stand-in for Compose UI's NodeChain tail sentinel (TailModifierNode) as the decompiled code names it: the last
// Modifier.Node of a layout node's chain, from which ancestor walks start; it carries no kinds.
package unnamed;

public final class TailNode extends ModifierNode {
}
