// Stand-in for the animation ViewStateHolder keeps (its animation field). No file reads a member of it, so a shell for
// the type only.
package unnamed;

public class ViewAnimation {
}
