/*
 * Abstracts a popup that lists a ListAdapter's items. Callers can check whether it is showing,
 * dismiss it, read the selected position, and set its hint, background, size and offsets.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface PopupWindowApi {
    void dismiss();

    CharSequence getHintText();

    int getSelectedItemPosition();

    int getWidth();

    boolean isShowing();

    void setAdapter(ListAdapter listAdapter);

    void setBackground(Drawable background);

    Drawable getBackground();

    void setHeight(int height);

    void setHintText(CharSequence charSequence);

    void setHorizontalOffset(int offset);

    void setSize(int width, int height);

    void setVerticalOffset(int offset);

}
