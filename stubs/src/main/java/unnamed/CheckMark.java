// Stand-in in doubt (ScreenContent3's check mark of the current label entry; no file gives the icon): composes nothing.
package unnamed;

public final class CheckMark extends ContentBodies {
    public final String key;
    public final String currentKey;

    public CheckMark(String key, String currentKey, byte kind) {
        super(kind);
        this.key = key;
        this.currentKey = currentKey;
    }
}
