// Stand-in (in doubt) for the tab enum ComposeScreenLambda's explore header (tag 0) compares by ordinal. No file
// names its constants.
package unnamed;

public enum ContentTab {
}
