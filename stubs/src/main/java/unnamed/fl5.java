// Stand-in for androidx.core's PictureInPictureModeChangedInfo under its obfuscated name: a is isInPictureInPictureMode.
package unnamed;

public final class fl5 {
    public final boolean a;

    public fl5(boolean a) {
        this.a = a;
    }
}
