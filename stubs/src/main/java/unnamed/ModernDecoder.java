// Stand-in for the image library's decoder factory of animated images on API 28 and up (Coil's
// AnimatedImageDecoder.Factory), as the image loader's components list it. The loader here (ImageLoader) decodes
// every image itself with BitmapFactory, so this only marks the choice.
package unnamed;

public final class ModernDecoder {
}
