// Stand-in for AppCompat's ListPopupWindow as the decompiled spinner popup extends it: a PopupWindow that shows a
// DropDownListView of the adapter's items below its anchor view, popupWidth wide, moved by the horizontal and
// vertical offsets; modal popups take focus and are dismissed by a touch outside.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

/**
 * Keeps the adapter, width, offsets and modality in fields that only show() hands to the
 * PopupWindow; show() builds the list on first use and dismiss() drops it.
 */
public class DropDownPopupBase {
    public final Context context;
    public final PopupWindow popupWindow;
    public ListAdapter listAdapter;
    public DropDownListView dropDownList;
    public View anchorView;
    public boolean modal;
    public int popupWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int dropDownHorizontalOffset;
    public int dropDownVerticalOffset;
    public View.OnTouchListener touchListener;

    /**
     * Offsets start at zero here, whereas ListPopupWindow also reads its drop-down offsets from
     * the styled attributes.
     */
    public DropDownPopupBase(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.context = context;
        this.popupWindow = new PopupWindow(context, attrs, defStyleAttr, defStyleRes);
        this.popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
    }

    public void setAdapter(ListAdapter adapter) {
        this.listAdapter = adapter;
        if (dropDownList != null) {
            dropDownList.setAdapter(adapter);
        }
    }

    public void setWidth(int width) {
        this.popupWidth = width;
    }

    public int getWidth() {
        return popupWidth;
    }

    public void setHorizontalOffset(int offset) {
        this.dropDownHorizontalOffset = offset;
    }

    public void setVerticalOffset(int offset) {
        this.dropDownVerticalOffset = offset;
    }

    public void setBackground(Drawable background) {
        popupWindow.setBackgroundDrawable(background);
    }

    public Drawable getBackground() {
        return popupWindow.getBackground();
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void dismiss() {
        popupWindow.dismiss();
        popupWindow.setContentView(null);
        dropDownList = null;
    }

    public int getSelectedItemPosition() {
        return dropDownList == null ? -1 : dropDownList.getSelectedItemPosition();
    }

    /** Shows the list below the anchor, or moves and resizes it when it is already showing. */
    public void show() {
        if (dropDownList == null) {
            dropDownList = new DropDownListView(context);
            dropDownList.setAdapter(listAdapter);
            dropDownList.setFocusable(true);
            dropDownList.setFocusableInTouchMode(true);
            popupWindow.setContentView(dropDownList);
        }
        if (touchListener != null) {
            popupWindow.setTouchInterceptor(touchListener);
        }
        popupWindow.setWidth(popupWidth);
        // Height is always wrap-content here, whereas ListPopupWindow measures the list to size
        // the popup.
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(!modal);
        popupWindow.setFocusable(modal);
        if (popupWindow.isShowing()) {
            popupWindow.update(anchorView, dropDownHorizontalOffset, dropDownVerticalOffset, popupWidth, -1);
        } else if (anchorView != null) {
            popupWindow.showAsDropDown(anchorView, dropDownHorizontalOffset, dropDownVerticalOffset);
        }
    }
}
