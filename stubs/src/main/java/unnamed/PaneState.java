// A class in doubt: the pane state ComposeLambda2's list-pane body hands its layout (PaneLayoutLambda); no file calls a
// member of it.
package unnamed;

public interface PaneState {
}
