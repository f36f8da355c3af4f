// Stand-in for the result of a decompiled DisposableEffect (its onDispose) as the code names it: Effects runs it
// (dispose) when the effect leaves the composition. Kind 12 dismisses the dialog the effect showed; kinds 9 and 11
// hold what their effects captured and have nothing to undo. provide gives the held value.
package unnamed;

import android.app.Dialog;

public final class Provider implements Runnable {
    public final Object value;
    public final byte kind;

    public Provider(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    public Object provide() {
        return value;
    }

    public void dispose() {
        if (kind == 12) {
            ((Dialog) value).dismiss();
        }
    }

    @Override
    public void run() {
        dispose();
    }
}
