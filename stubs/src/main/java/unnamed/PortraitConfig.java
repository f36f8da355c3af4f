// Stand-in for the portrait window configuration ValueFactory kind 21 picks from the display's shape,
// made with the platform's SDK level; no file reads a member of it. In doubt.
package unnamed;

public final class PortraitConfig {
    public final int sdkInt;

    public PortraitConfig(int sdkInt) {
        this.sdkInt = sdkInt;
    }
}
