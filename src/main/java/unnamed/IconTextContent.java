/*
 * Composes the tile's icon followed by its text, each through its library call with fixed
 * arguments, unless the composer lets the body be skipped.
 */
package unnamed;

/**
 * The content of SettingsComposablesKt.IconTextItem's tile (kind 0): the icon and the text.
 */
public final class IconTextContent implements ComposeFunction3 {
    public final StyleKey icon;
    public final String text;
    public final byte kind;

    public IconTextContent(StyleKey icon, String text, byte kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // The flags arrive as the third argument. Bit 0 goes to shouldExecute, and the second
        // check is false only when bit 4 is set and bit 0 is clear: 16 & 0x11 = 16 gives false,
        // while 0 or 17 give true. When shouldExecute refuses, skipToGroupEnd passes over the
        // content.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            SpacerComposable.icon(this.icon, null, null, 0L, c, 48, 12);
            TextComposable.Text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
