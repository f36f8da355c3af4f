/*
 * Dropdown popup for a SpinnerView, anchored to the spinner and shown as a modal, focusable
 * window. setSize recomputes the layout, shows the popup, configures the list and restores the
 * spinner's selection into it. On the first open it also registers a global layout listener that
 * keeps the popup laid out. updateLayout derives the popup width from the spinner's dropDownWidth
 * and the background insets, then places the popup horizontally according to layout direction.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;
import android.widget.SpinnerAdapter;

import com.dortavik.pixiv.R;

public final class SpinnerPopupWindow extends DropDownPopupBase implements PopupWindowApi {

    public final SpinnerView spinner;

    public final Rect tempRect;

    public CharSequence hintText;

    public SpinnerAdapter adapter;

    public int horizontalOffset;

    public SpinnerPopupWindow(SpinnerView spinnerView, Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.spinnerStyle, 0);
        this.tempRect = new Rect();
        this.spinner = spinnerView;
        this.anchorView = spinnerView;
        this.modal = true;
        this.popupWindow.setFocusable(true);
        this.touchListener = new DropDownTouchListener(this, (byte) 0);
    }

    @Override
    public final CharSequence getHintText() {
        return this.hintText;
    }

    @Override
    public final void setHintText(CharSequence charSequence) {
        this.hintText = charSequence;
    }

    /**
     * The value given here is stored as horizontalOffset, which updateLayout adds in left-to-right
     * layouts and subtracts in right-to-left ones.
     */
    @Override
    public final void setHeight(int i) {
        this.horizontalOffset = i;
    }

    @Override
    public final void setSize(int i, int i2) {
        PopupWindow popupWindow = this.popupWindow;
        // Whether the popup was already open is captured before show(), because it decides later
        // whether the layout listener must be registered.
        boolean wasShowing = popupWindow.isShowing();
        updateLayout();
        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, so opening the dropdown does not bring up
        // the soft keyboard.
        popupWindow.setInputMethodMode(2);
        show();
        DropDownListView dropDownListView = this.dropDownList;
        // Choice mode 1 is single choice, which lets the current spinner selection appear checked
        // in the list.
        dropDownListView.setChoiceMode(1);
        dropDownListView.setTextDirection(i);
        dropDownListView.setTextAlignment(i2);
        SpinnerView spinnerView = this.spinner;
        int selectedItemPosition = spinnerView.getSelectedItemPosition();
        DropDownListView dropDownListView2 = this.dropDownList;
        if (popupWindow.isShowing() && dropDownListView2 != null) {
            dropDownListView2.setListSelectionHidden(false);
            dropDownListView2.setSelection(selectedItemPosition);
            // Choice mode 0 means no choice, and in that mode marking the item as checked is
            // skipped.
            if (dropDownListView2.getChoiceMode() != 0) {
                dropDownListView2.setItemChecked(selectedItemPosition, true);
            }
        }
        // A popup that was already showing already has its layout listener, so returning here
        // avoids registering a second one.
        if (wasShowing) {
            return;
        }
        // Re-layout the popup while it is open; the listener is removed again on dismiss.
        ViewTreeObserver viewTreeObserver = spinnerView.getViewTreeObserver();
        if (viewTreeObserver != null) {
            GlobalLayoutListener globalLayoutListener = new GlobalLayoutListener(this, (byte) 1);
            viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener);
            popupWindow.setOnDismissListener(new PopupDismissListener(this, globalLayoutListener));
        }
    }

    @Override
    public final void setAdapter(ListAdapter listAdapter) {
        super.setAdapter(listAdapter);
        // The adapter is kept for content measurement in updateLayout. A ListAdapter that is not a
        // SpinnerAdapter throws ClassCastException here, after super.setAdapter has already run.
        this.adapter = (SpinnerAdapter) listAdapter;
    }

    public final void updateLayout() {
        Drawable background = this.popupWindow.getBackground();
        SpinnerView spinnerView = this.spinner;
        Rect rect = spinnerView.padding;
        int backgroundOffset = 0;
        if (background != null) {
            // Fills the spinner's padding rect with the background's insets. In right-to-left
            // layout (direction 1) the shift is the right inset; otherwise it is the negative left
            // inset, so list content lines up with the spinner despite the background padding.
            background.getPadding(rect);
            boolean supported = BuildFeatures.AUTO_SIZE_SUPPORTED;
            backgroundOffset = spinnerView.getLayoutDirection() == 1 ? rect.right : -rect.left;
        } else {
            // With no background the insets are zeroed, so the width cap below uses the full
            // screen width.
            rect.right = 0;
            rect.left = 0;
        }
        int paddingLeft = spinnerView.getPaddingLeft();
        int paddingRight = spinnerView.getPaddingRight();
        int width = spinnerView.getWidth();
        int dropDownWidth = spinnerView.dropDownWidth;
        // -2 (wrap content) measures the items and caps them at the screen width minus the insets,
        // but never goes below the spinner's inner width. Example: content 900, screen 1080,
        // insets 20 and 20 gives a cap of 1040, so 900 is kept; with a spinner 400 wide and
        // paddings of 16, the inner width is 368 and the result is 900.
        if (dropDownWidth == -2) {
            int contentWidth = spinnerView.measureContentWidth(this.adapter, this.popupWindow.getBackground());
            int screenWidth = spinnerView.getContext().getResources().getDisplayMetrics().widthPixels;
            int left = rect.left;
            if (contentWidth > (screenWidth - left) - rect.right) {
                contentWidth = (screenWidth - left) - rect.right;
            }
            setWidth(Math.max(contentWidth, (width - paddingLeft) - paddingRight));
        } else if (dropDownWidth == -1) {
            setWidth((width - paddingLeft) - paddingRight);
        } else {
            setWidth(dropDownWidth);
        }
        boolean rtlSupported = BuildFeatures.AUTO_SIZE_SUPPORTED;
        // Right-to-left aligns the popup's right edge with the spinner's inner right edge. For
        // example, width 400, padding right 16, popupWidth 300, offset 0 and background shift 20
        // give 104. Left-to-right starts at the left padding, so padding 16 with shift -20 gives
        // -4.
        this.dropDownHorizontalOffset = spinnerView.getLayoutDirection() == 1 ? ((width - paddingRight) - this.popupWidth) - this.horizontalOffset + backgroundOffset : paddingLeft + this.horizontalOffset + backgroundOffset;
    }
}
