// Stand-in for the image loader's per-request options (Coil's Options) as the decompiled code names them: the
// Android context the request runs in.
package unnamed;

import android.content.Context;

public class RequestContext {
    public final Context context;

    public RequestContext(Context context) {
        this.context = context;
    }

    /** Sets up an ImageDecoder for this request (ImageSourceDecoder) and tells whether the image is sampled below its
     *  full size: no target size is kept here, so it decodes at full size and is not sampled. */
    public boolean configure(android.graphics.ImageDecoder decoder, android.graphics.ImageDecoder.ImageInfo info) {
        return false;
    }
}
