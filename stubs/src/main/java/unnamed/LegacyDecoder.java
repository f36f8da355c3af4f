// Stand-in for the image library's decoder factory of animated images below API 28 (Coil's GifDecoder.Factory), as
// the image loader's components list it. The loader here (ImageLoader) decodes every image itself with
// BitmapFactory, so this only marks the choice.
package unnamed;

public final class LegacyDecoder {
}
