// Stand-in for Compose UI's KeyEvent (a value class) boxed as the decompiled key handlers receive it: the platform
// key event it wraps.
package unnamed;

public final class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        this.event = event;
    }
}
