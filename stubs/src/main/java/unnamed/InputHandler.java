// Stand-in for the base of input handlers (KeyEventHandler extends it); no members of its own.
package unnamed;

public interface InputHandler {
}
