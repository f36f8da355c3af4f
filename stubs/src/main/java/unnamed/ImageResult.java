// Stand-in for the image library's result (Coil's SuccessResult / ErrorResult): the decoded bitmap, where it came
// from (memory, disk or network), or the error that stopped the load.
package unnamed;

import android.graphics.Bitmap;

public final class ImageResult {
    public static final String MEMORY = "memory";
    public static final String DISK = "disk";
    public static final String NETWORK = "network";

    public final ImageRequest request;
    public final Bitmap bitmap;
    public final String source;
    public final Throwable error;

    public ImageResult(ImageRequest request, Bitmap bitmap, String source, Throwable error) {
        this.request = request;
        this.bitmap = bitmap;
        this.source = source;
        this.error = error;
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
