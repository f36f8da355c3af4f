// Stand-in for Material 3's MenuPosition.Horizontal under its obfuscated name: a is the menu's x for an anchor, the
// window size (packed), the menu's width and the layout direction.
package unnamed;

public interface wc4 {
    int a(ab3 anchorBounds, long windowSize, int menuWidth, LayoutDirectionValue layoutDirection);
}
