/*
 * Re-runs text filtering on a TextView after a callback. scheduleUpdate posts this runnable to the
 * view's handler, and run passes the whole text through FeatureFlags.filterText, but only when the
 * given filter is still installed on the view and the view is attached. If filtering returns a
 * different object, the view's text is replaced and the selection is restored on the new text. The
 * view and filter are held weakly, so a queued post does not keep either alive.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class FilterReapplier extends EmojiInitCallback implements Runnable {
    public final WeakReference<InputFilter> filterRef;
    public final WeakReference<TextView> viewRef;

    public FilterReapplier(TextView textView, ProcessingInputFilter inputFilter) {
        this.viewRef = new WeakReference(textView);
        this.filterRef = new WeakReference(inputFilter);
    }

    @Override
    public final void scheduleUpdate() {
        Handler handler;
        View view = (View) this.viewRef.get();
        // Nothing is posted when the view has been collected or has no handler.
        if (view != null && (handler = view.getHandler()) != null) {
            handler.post(this);
        }
    }

    @Override
    public final void run() {
        FeatureFlags featureFlags;
        int length;
        TextView textView = (TextView) this.viewRef.get();
        InputFilter inputFilter = (InputFilter) this.filterRef.get();
        if (inputFilter != null && textView != null) {
            InputFilter[] filters = textView.getFilters();
            if (filters != null) {
                int length2 = filters.length;
                for (int i = 0; i < length2; i++) {
                    // Compared by identity: the run proceeds only for this exact filter instance,
                    // and once it is removed from the view nothing happens.
                    if (filters[i] == inputFilter) {
                        if (!textView.isAttachedToWindow()) {
                            return;
                        }
                        CharSequence text = textView.getText();
                        featureFlags = FeatureFlags.getInstance();
                        // Null text is filtered as an empty range from 0 to 0.
                        if (text == null) {
                            length = 0;
                        } else {
                            featureFlags.getClass();
                            length = text.length();
                        }
                        CharSequence filterText = featureFlags.filterText(0, length, 0, text);
                        // Getting the same object back means nothing changed, so setText is
                        // skipped.
                        if (text != filterText) {
                            // Selection is read before setText. A negative value means that end is
                            // unset, and when only one end is valid it becomes a collapsed cursor.
                            int selectionStart = Selection.getSelectionStart(filterText);
                            int selectionEnd = Selection.getSelectionEnd(filterText);
                            textView.setText(filterText);
                            if (filterText instanceof Spannable) {
                                Spannable spannable = (Spannable) filterText;
                                if (selectionStart >= 0) {
                                    if (selectionEnd >= 0) {
                                        Selection.setSelection((Spannable) spannable, selectionStart, selectionEnd);
                                    } else {
                                        Selection.setSelection((Spannable) spannable, selectionStart);
                                    }
                                } else if (selectionEnd >= 0) {
                                    Selection.setSelection((Spannable) spannable, selectionEnd);
                                }
                            }
                            return;
                        }
                        return;
                    }
                }
            }
        }
    }
}
