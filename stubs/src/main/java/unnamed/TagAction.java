// Stand-in (in doubt) for the tag callbacks ComposeBlockLambda holds (onItem, onDismiss) and hands to each tag button's
// click. No file tells their members: type only.
package unnamed;

public interface TagAction {
}
