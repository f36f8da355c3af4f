// Stand-in in doubt (ScreenContent3's confirm label and custom entry icon; no file gives them): composes nothing.
package unnamed;

public final class FlagLabel extends ContentBodies {
    public final boolean flag;

    public FlagLabel(byte kind, boolean flag) {
        super(kind);
        this.flag = flag;
    }
}
