// Stand-in in doubt (ScreenContent3's save button label; no file gives its string): composes nothing.
package unnamed;

public final class ButtonLabel extends ContentBodies {
    public final boolean editing;
    public final ConfigSource visibility;

    public ButtonLabel(boolean editing, ConfigSource visibility, byte kind) {
        super(kind);
        this.editing = editing;
        this.visibility = visibility;
    }
}
