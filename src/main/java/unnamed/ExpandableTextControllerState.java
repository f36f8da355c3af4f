package unnamed;

/**
 * The state of a comment's expandable text, which ScreenContentLambda2's kind 0 (created by no file) hands to the
 * comment item. No file reads a member of it.
 */
public final class ExpandableTextControllerState {
}
