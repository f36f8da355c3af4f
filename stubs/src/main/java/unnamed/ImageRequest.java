// Stand-in for the image library's request (Coil's ImageRequest): what to load (data: a URL string), the keys it is
// cached under in memory and on disk, the extra HTTP headers and the crossfade time. Made by ImageRequestBuilder,
// run by ImageLoader.
package unnamed;

import android.content.Context;

import java.util.Map;

public final class ImageRequest implements ImageRequestSpec, ImageLoadRequest {
    public final Context context;
    public final Object data;
    public final MemoryKey memoryCacheKey;
    public final String diskCacheKey;
    public final Map<String, String> headers;
    public final boolean memoryCacheEnabled;
    public final boolean diskCacheEnabled;
    public final int crossfadeMillis;

    public ImageRequest(ImageRequestBuilder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.memoryCacheKey = builder.memoryCacheKey;
        this.diskCacheKey = builder.diskCacheKey;
        this.headers = builder.headers;
        this.memoryCacheEnabled = builder.memoryCacheEnabled;
        this.diskCacheEnabled = builder.diskCacheEnabled;
        this.crossfadeMillis = builder.crossfadeMillis;
    }

    /** The memory key: the one set on the builder, else the data's text. */
    public MemoryKey memoryKey() {
        return this.memoryCacheKey != null ? this.memoryCacheKey : new MemoryKey(String.valueOf(this.data));
    }

    /** The disk key: the one set on the builder, else the data's text. */
    public String diskKey() {
        return this.diskCacheKey != null ? this.diskCacheKey : String.valueOf(this.data);
    }

    /** Two requests for the same data under the same keys are equal, so a request rebuilt on each composition is
     *  not loaded again. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageRequest)) {
            return false;
        }
        ImageRequest that = (ImageRequest) other;
        return java.util.Objects.equals(this.data, that.data) && memoryKey().equals(that.memoryKey()) && diskKey().equals(that.diskKey())
                && this.headers.equals(that.headers);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.data, memoryKey(), diskKey());
    }

    @Override
    public String toString() {
        return "ImageRequest(" + this.data + ")";
    }
}
