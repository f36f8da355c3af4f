// Stand-in for Compose UI's key helpers that tell a pressed left or right arrow (Key.DirectionLeft / DirectionRight
// on a key-down event), as the decompiled key handlers name their holder.
package unnamed;

import android.view.KeyEvent;

public final class KeyDirections {
    private KeyDirections() {
    }

    public static boolean isLeftKey(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT;
    }

    public static boolean isRightKey(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT;
    }
}
