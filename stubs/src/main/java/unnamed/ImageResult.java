// Stand-in for the image library's result (Coil's SuccessResult / ErrorResult): the decoded bitmap, where it came
// from (memory, disk or network), or the error that stopped the load. RequestRunner2 names the two kinds apart
// (ImageSuccessResult, ImageErrorResult), so it is open to them.
package unnamed;

import android.graphics.Bitmap;

public class ImageResult {
    public static final String MEMORY = "memory";
    public static final String DISK = "disk";
    public static final String NETWORK = "network";

    public final ImageRequest request;
    public final Bitmap bitmap;
    public final String source;
    public final Throwable error;

    /** Set by a decode's result (ImageSourceDecoder): whether the image was sampled below its full size. */
    public boolean sampled;

    public ImageResult(ImageRequest request, Bitmap bitmap, String source, Throwable error) {
        this.request = request;
        this.bitmap = bitmap;
        this.source = source;
        this.error = error;
    }

    /** A decoder's result (Coil's DecodeResult, as ImageSourceDecoder makes it): the decoded image and whether it was
     *  sampled; a bitmap image's bitmap is kept. */
    public ImageResult(LoadedImage image, boolean sampled) {
        this(null, image instanceof BitmapImageData ? ((BitmapImageData) image).bitmap : null, null, null);
        this.sampled = sampled;
    }

    public boolean isSuccess() {
        return this.bitmap != null;
    }

    @Override
    public String toString() {
        return this.bitmap != null
                ? "ImageResult(" + this.bitmap.getWidth() + "x" + this.bitmap.getHeight() + " from " + this.source + ")"
                : "ImageResult(error " + this.error + ")";
    }
}
