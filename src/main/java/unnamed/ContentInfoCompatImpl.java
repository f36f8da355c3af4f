/*
 * Wraps a platform ContentInfo and answers source, clip, flags and the wrapped object by
 * delegating to it, keeping no state of its own.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public final class ContentInfoCompatImpl implements ContentInfoWrapper {
    public final ContentInfo contentInfo;

    public ContentInfoCompatImpl(ContentInfo contentInfo) {
        // Throws NullPointerException for a null ContentInfo, so every getter can dereference the
        // field without a check.
        contentInfo.getClass();
        this.contentInfo = contentInfo;
    }

    @Override
    public final ContentInfo getContentInfo() {
        return this.contentInfo;
    }

    @Override
    public final int getSource() {
        return this.contentInfo.getSource();
    }

    @Override
    public final ClipData getClip() {
        return this.contentInfo.getClip();
    }

    @Override
    public final int getFlags() {
        return this.contentInfo.getFlags();
    }

    @Override
    public final String toString() {
        return "ContentInfoCompat{" + this.contentInfo + "}";
    }
}
