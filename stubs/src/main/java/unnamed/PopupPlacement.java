// Stand-in for Compose UI's PopupPositionProvider as the decompiled code names it (PopupPlacement; the Kotlin
// rewrite names it PositionProvider): where a popup of popupSize goes beside its anchor (x in the high 32 bits of
// the result, y in the low).
package unnamed;

public interface PopupPlacement extends PositionProvider {
    long computePosition(long anchorOffset, long popupSize, PixelBounds anchorBounds, LayoutDirectionValue layoutDirection);
}
