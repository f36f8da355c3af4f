/*
 * Wraps one ClipData in a final field, set only by the constructor.
 */
package unnamed;

import android.content.ClipData;

public final class ClipDataHolder {
    public final ClipData clipData;

    public ClipDataHolder(ClipData clipData) {
        super();
        this.clipData = clipData;
    }
}
