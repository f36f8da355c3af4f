// Stand-in for Compose UI's key-event helpers under their obfuscated name: G is a native KeyEvent's type (KeyDown 2,
// KeyUp 1, Unknown 0).
package unnamed;

import android.view.KeyEvent;

public final class bt2 {
    private bt2() {
    }

    public static int G(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
