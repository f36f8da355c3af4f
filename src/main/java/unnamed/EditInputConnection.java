/*
 * Wraps an input connection for a TextView so that deletions requested by the input method first
 * go through MultiRoleHolder.deleteSpansAroundCursor on the view's editable text. Only when that
 * helper returns false is the request passed on to the wrapped connection.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class EditInputConnection extends InputConnectionWrapper {
    public final ProfileInstallerAdapter guard;
    public final TextView view;

    public EditInputConnection(EditorInfo editorInfo, InputConnection inputConnection, TextView textView) {
        // Passing false makes the wrapped connection fixed, so setTarget cannot swap it later.
        super(inputConnection, false);
        this.guard = new ProfileInstallerAdapter((byte) 1);
        this.view = textView;
        // The editor info is handed to FeatureFlags only when it reports enabled; otherwise
        // nothing is attached.
        if (FeatureFlags.isEnabled()) {
            FeatureFlags.get().attach(editorInfo);
        }
    }

    @Override
    public boolean deleteSurroundingText(int i, int i2) {
        Editable editable = this.view.getEditableText();
        return MultiRoleHolder.deleteSpansAroundCursor(this, editable, i, i2, false) || super.deleteSurroundingText(i, i2);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        Editable editable = this.view.getEditableText();
        // Identical to deleteSurroundingText except that the helper gets true as its last argument
        // and the fallback is the code-point variant.
        return MultiRoleHolder.deleteSpansAroundCursor(this, editable, i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
    }
}
