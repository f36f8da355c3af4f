// Stand-in for the landscape window configuration ValueFactory kind 21 picks from the display's shape,
// made with the platform's SDK level; no file reads a member of it. In doubt.
package unnamed;

public final class LandscapeConfig {
    public final int sdkInt;

    public LandscapeConfig(int sdkInt) {
        this.sdkInt = sdkInt;
    }
}
