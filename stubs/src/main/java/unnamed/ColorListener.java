// Stand-in for a listener on BackgroundColorTracker: told the parent's new background colour (an ARGB int).
package unnamed;

public interface ColorListener {
    void onColorChanged(int color);
}
