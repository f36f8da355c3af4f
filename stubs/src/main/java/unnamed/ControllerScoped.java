// Placeholder in doubt: the marker ScopedLayoutNode implements; no file names a member, so it carries the type only.
package unnamed;

public interface ControllerScoped {
}
