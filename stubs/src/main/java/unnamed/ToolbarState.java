// A class in doubt (type only): the state SelectionToolbarContent's two box modifiers are made from (ChildFunction,
// ChildFunction2). No file tells its members.
package unnamed;

public interface ToolbarState {
}
