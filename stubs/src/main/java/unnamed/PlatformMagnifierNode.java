// Stand-in in doubt for Compose foundation's MagnifierNode (the platform magnifier a text field's magnifier node
// delegates to): it keeps the two callbacks (source centre, size change) and the magnifier factory. The platform
// magnifier needs API 28 and a window, neither of which is here, so it shows nothing.
package unnamed;

public final class PlatformMagnifierNode extends ModifierNode {
    public final MagnifierCallback sourceCenter;
    public final MagnifierCallback onSizeChanged;
    public final MagnifierFactory factory;
    public NodeCoordinates coordinates;

    public PlatformMagnifierNode(MagnifierCallback sourceCenter, MagnifierCallback onSizeChanged, MagnifierFactory factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }

    public void onGloballyPositioned(NodeCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    public void draw(DrawContentScope scope) {
    }

    public void applySemantics(PreferenceStore receiver) {
    }
}
