// Stand-in for the image library's loader under its obfuscated name (Coil's ImageLoader as ImageLoaderHolder and the
// fetcher factories name it): the same loader as ImageLoader.
package unnamed;

import android.content.Context;

public class o16 extends ImageLoader {
    public o16(Context context) {
        super(context);
    }
}
