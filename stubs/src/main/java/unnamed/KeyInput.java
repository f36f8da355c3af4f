// Stand-in for Compose's key event (androidx.compose.ui.input.key.KeyEvent) as the Kotlin files name it:
// the platform KeyEvent wrapped, as the activity hands unconsumed keys to the app's event flow.
package unnamed;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent nativeKeyEvent;

    public KeyInput(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyInput && ((KeyInput) other).nativeKeyEvent.equals(nativeKeyEvent);
    }

    @Override
    public int hashCode() {
        return nativeKeyEvent.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ")";
    }
}
