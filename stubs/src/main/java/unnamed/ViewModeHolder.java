// A class in doubt: what switches the view mode in ComposeContentLambda's screen body (kind 13, which no file
// creates). A type with no members.
package unnamed;

public class ViewModeHolder {
}
