// Stand-in in doubt for Compose foundation's KeyboardActions as ErrorViewComposable hands it on to its field; no file
// reads a member, so it carries the type only.
package unnamed;

public interface InputActions {
}
