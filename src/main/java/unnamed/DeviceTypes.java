package unnamed;

/**
 * The platform kinds the app compares PlatformInfo.current() with: TELEVISION is a TV device (this build runs as a phone or tablet, PrimaryPlatformKind).
 */
public final class DeviceTypes {
    public static final PlatformKind TELEVISION = new PlatformKind() {
        @Override
        public String toString() {
            return "Television";
        }
    };

    private DeviceTypes() {
    }
}
