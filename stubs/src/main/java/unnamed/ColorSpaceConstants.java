// Stand-in for Compose UI's colour-space constants as the decompiled code names them: DEFAULT is the Unspecified space
// (Color.Unspecified is packed in it) and defaultSpace the sRGB space of Color.Transparent.
package unnamed;

public final class ColorSpaceConstants {
    public static final ColorSpaceValue DEFAULT = ColorSpaces.UNSPECIFIED;
    public static final ColorSpaceValue defaultSpace = ColorSpaces.srgb;

    private ColorSpaceConstants() {
    }
}
