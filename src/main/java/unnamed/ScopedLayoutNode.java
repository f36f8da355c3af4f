/*
 * ControllerBoundNode subtype marked ControllerScoped that passes its scope and content hash
 * straight to the superclass.
 */
package unnamed;

public final class ScopedLayoutNode extends ControllerBoundNode implements ControllerScoped {
    public ScopedLayoutNode(Controller scope, int contentHash) {
        super(scope, contentHash);
    }
}
