// Stand-in for Compose UI's PlatformParagraphStyle (Android): the paragraph part of a PlatformTextStyle; mode is its
// emoji support match (0 default, 1 none, as ComposeUtils5.isDefaultPlatformMode reads it).
package unnamed;

public final class PlatformParagraphStyle {
    public final int mode;

    public PlatformParagraphStyle(int mode) {
        this.mode = mode;
    }
}
