// Stand-in (type-level) for Compose's TraversableNode as the text context menu's traversal (SwitchFunction3 kind 15) meets
// it; TextContextMenuDataNode is the one kind that carries the key.
package unnamed;

public interface TraverseKey {
}
