// Stand-in for Material 3's MenuPosition.Vertical under its obfuscated name: a is the menu's y for an anchor, the
// window size (packed) and the menu's height.
package unnamed;

public interface xc4 {
    int a(ab3 anchorBounds, long windowSize, int menuHeight);
}
