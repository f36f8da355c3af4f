// Stand-in in doubt for the text selection state ContextMenuPositionProvider reads (Compose foundation's
// TextFieldSelectionState under its obfuscated name ai7): z holds the coordinates of the field (lk3), set once it is
// placed; nothing is placed here, so it stays empty.
package unnamed;

public final class ai7 {
    public final MutableState z = new MutableState(null);
}
