// Stand-in for the image library's request builder (Coil's ImageRequest.Builder): callers set the public fields
// (data, memoryCacheKey, diskCacheKey) and call build().
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public MemoryKey memoryCacheKey;
    public String diskCacheKey;
    public final Map<String, String> headers = new LinkedHashMap<>();
    public boolean memoryCacheEnabled = true;
    public boolean diskCacheEnabled = true;
    public int crossfadeMillis;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(this);
    }
}
