// A class in doubt: the item content ComposeLambda2's list-pane body takes and hands to its list (ListContentLambda);
// no file calls a member of it.
package unnamed;

public interface ContentFunction {
}
