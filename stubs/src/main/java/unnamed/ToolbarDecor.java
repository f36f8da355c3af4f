// Stand-in for appcompat's DecorToolbar as ToolbarWidgetWrapper names it: the toolbar an action bar drives.
// Type only: no file calls a member through it.
package unnamed;

public interface ToolbarDecor {
}
