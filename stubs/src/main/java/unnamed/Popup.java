// Stand-in for Compose UI's popup layout as a decompiled effect updates it (LambdaDispatcher, kind 7): the provider
// that positions it, and a re-run of the positioning. No window is laid out here, so the position is the provider's
// answer for an empty anchor.
package unnamed;

public class Popup {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updatePosition() {
    }
}
