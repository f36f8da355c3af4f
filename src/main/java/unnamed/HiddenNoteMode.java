package unnamed;

/**
 * One of LoginMode's cases (see LoginMode).
 */
public final class HiddenNoteMode extends LoginMode {
    public static final HiddenNoteMode INSTANCE = new HiddenNoteMode();

    private HiddenNoteMode() {
    }
}
