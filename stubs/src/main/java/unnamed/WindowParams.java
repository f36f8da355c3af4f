// Stand-in for Compose UI's PopupProperties as TaskLambda kind 1 hands them to its popup (PopupHostView.updateContent);
// no file reads a member, so it carries the type only.
package unnamed;

public final class WindowParams {
}
