// Stand-in in doubt for the style state PictureContent (PictureScreenKt) reads through bu2.H; no file tells its
// members. Type only.
package unnamed;

public final class ImageStyle {
}
