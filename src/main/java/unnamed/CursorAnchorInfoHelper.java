/*
 * Static pass-through that adds one visible line's left, top, right and bottom bounds to a
 * CursorAnchorInfo.Builder.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoHelper {
	public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
		builder.addVisibleLineBounds(left, top, right, bottom);
	}
}
