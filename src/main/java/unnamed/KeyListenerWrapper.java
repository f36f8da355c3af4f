/*
 * Wraps a KeyListener and forwards every call unchanged except onKeyDown. There, delete and
 * forward-delete keys are first offered to MultiRoleHolder.handleSpanDeletion. If it handles the
 * key, the meta-key state is adjusted and the delegate never sees the key; otherwise the delegate
 * handles it as usual.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerWrapper implements KeyListener {
    public final KeyListener delegate;

    public KeyListenerWrapper(KeyListener keyListener) {
        this.delegate = keyListener;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        boolean handled;
        // Stays false unless the delegate reports the key handled, so an unhandled key returns
        // false.
        boolean result = false;
        // 67 is KEYCODE_DEL, 112 is KEYCODE_FORWARD_DEL
        if (i != 67) {
            if (i != 112) {
                handled = false;
            } else {
                // The third argument tells the span handler which direction is being deleted: true
                // here for forward delete, false for backspace below.
                handled = MultiRoleHolder.handleSpanDeletion(editable, keyEvent, true);
            }
        } else {
            handled = MultiRoleHolder.handleSpanDeletion(editable, keyEvent, false);
        }
        if (handled) {
            // Resets non-locked meta keys after the consumed keypress, as a listener that handled
            // the key itself would, since the delegate that normally does this is bypassed.
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        // Any other key code, and a delete the span handler declined, falls through to the wrapped
        // listener.
        if (this.delegate.onKeyDown(view, editable, i, keyEvent)) {
            result = true;
        }
        return result;
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }
}
