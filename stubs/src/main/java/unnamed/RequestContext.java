// Stand-in for the image loader's per-request options (Coil's Options) as the decompiled code names them: the
// Android context the request runs in.
package unnamed;

import android.content.Context;

public class RequestContext {
    public final Context context;

    public RequestContext(Context context) {
        this.context = context;
    }
}
