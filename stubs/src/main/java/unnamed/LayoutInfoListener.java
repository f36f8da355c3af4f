// Stand-in for the listener androidx.window hands its extension backend (a Consumer of WindowLayoutInfo), as
// WindowLayoutListenerRegistry names it: told each new window layout.
package unnamed;

public interface LayoutInfoListener {
    void accept(Object layoutInfo);
}
