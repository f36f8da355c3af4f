/*
 * TextWatcher that runs emoji processing only over the span just typed. onTextChanged records
 * where the inserted text starts and how long it is, and afterTextChanged passes that range to
 * FeatureFlags.get().filterText when the load state is 1. In states 0 and 3 it registers a lazily
 * created a52 callback instead. The static reprocess method runs the same filter over the whole
 * text and then puts the selection back.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiInputWatcher implements TextWatcher {
    public final EditText editText;
    /**
     * Created on first need and then reused, so each registration passes the same callback
     * instance.
     */
    public a52 handler;
    public int lastCount;
    public int lastStart;
    /**
     * When false, afterTextChanged returns at once, but onTextChanged still records ranges.
     */
    public boolean enabled = true;

    public EmojiInputWatcher(EditText editText) {
        this.editText = editText;
    }

    // Re-runs emoji processing over the whole text once loading has finished, keeping the selection.
    public static void reprocess(EditText editText, int loadState) {
        if (loadState == 1 && editText != null) {
            if (editText.isAttachedToWindow()) {
                Editable editable = editText.getEditableText();
                int selectionStart = Selection.getSelectionStart(editable);
                int selectionEnd = Selection.getSelectionEnd(editable);
                FeatureFlags compat = FeatureFlags.get();
                int length;
                // A null editable gives length 0, so the filter range is 0 to 0.
                if (editable == null) {
                    length = 0;
                } else {
                    length = editable.length();
                }
                compat.filterText(0, length, 0, editable);
                // Selection getters return -1 when there is no selection. Both ends are restored
                // when both are valid, otherwise a cursor is placed at whichever end is valid,
                // otherwise the selection is left alone.
                if (selectionStart >= 0) {
                    if (selectionEnd >= 0) {
                        Selection.setSelection(editable, selectionStart, selectionEnd);
                        return;
                    } else {
                        Selection.setSelection(editable, selectionStart);
                        return;
                    }
                }
                if (selectionEnd >= 0) {
                    Selection.setSelection(editable, selectionEnd);
                }
            }
        }
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        EditText editText = this.editText;
        // Nothing happens in the layout editor preview or while disabled.
        if (editText.isInEditMode() || !this.enabled) {
            return;
        }
        if (!FeatureFlags.d()) {
            return;
        }
        int start = this.lastStart;
        int count = this.lastCount;
        // count is the number of characters inserted by the last change, so a pure deletion (count
        // 0) triggers nothing.
        if (count > 0) {
            int state = FeatureFlags.get().getLoadState();
            // State 1 filters the typed range now; for example start 4 and count 2 filter 4 to 6.
            // States 0 and 3 register the callback to act later, and any other state is ignored.
            if (state != 0) {
                if (state != 1) {
                    if (state != 3) {
                        return;
                    }
                } else {
                    FeatureFlags.get().filterText(start, count + start, 0, editable);
                    return;
                }
            }
            FeatureFlags compat = FeatureFlags.get();
            a52 callback = this.handler;
            if (callback == null) {
                callback = new a52(editText);
                this.handler = callback;
            }
            compat.registerInitCallback(callback);
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Stored for afterTextChanged, which receives the text but no range of its own.
        this.lastStart = start;
        this.lastCount = count;
    }
}
