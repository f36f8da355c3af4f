package unnamed;

/**
 * One of LoginMode's cases (see LoginMode).
 */
public final class WebNoteMode extends LoginMode {
    public static final WebNoteMode INSTANCE = new WebNoteMode();

    private WebNoteMode() {
    }
}
