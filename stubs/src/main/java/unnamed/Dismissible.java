// Stand-in (in doubt) for a back-press style callback as the decompiled code names it: a handler that can
// be switched off. IconSwitch's default branch turns one off; nothing else in the sources uses it.
package unnamed;

public class Dismissible {
    public boolean enabled = true;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
