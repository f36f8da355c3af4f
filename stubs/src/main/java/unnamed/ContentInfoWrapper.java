// Stand-in for androidx.core's ContentInfoCompat.Compat as the decompiled code names it: the view of received content
// (the platform ContentInfo on API 31+, see ContentInfoCompatImpl): its clip, source and flags.
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoWrapper {
    /** The platform object it wraps, or null where there is none. */
    ContentInfo getContentInfo();

    int getSource();

    ClipData getClip();

    int getFlags();
}
