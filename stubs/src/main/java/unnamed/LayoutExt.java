// Stand-in for a holder the decompiled code names LayoutExt. Here: Compose foundation's Modifier.height(IntrinsicSize)
// (intrinsicHeight): the node asks for its children's intrinsic height, kept as a layout value like the other size
// modifiers (nothing is measured here).
package unnamed;

public final class LayoutExt {
    private LayoutExt() {
    }

    public static Modifier intrinsicHeight(Object modifier, Dimensions size) {
        return LayoutElement.on(modifier, "height", size);
    }
}
