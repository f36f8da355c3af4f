// Stand-in for Compose UI's KeyEvent under its obfuscated name: it wraps Android's native KeyEvent (a).
package unnamed;

import android.view.KeyEvent;

public final class lh3 {
    public final KeyEvent a;

    public lh3(KeyEvent a) {
        this.a = a;
    }
}
