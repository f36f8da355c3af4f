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

    /** The list of blocked comment authors (ComposeLambda4 kind 7), whose body is in no file: it composes nothing. */
    public static void blockedList(java.util.List entries, Callback1 onOpen, Callback1 onRemove, UiModifier modifier,
            Composer composer, int changed) {
    }
}
