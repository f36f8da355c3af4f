package unnamed;

/**
 * One of LoginMode's cases (see LoginMode).
 */
public final class ResultNoteMode extends LoginMode {
    public static final ResultNoteMode INSTANCE = new ResultNoteMode();

    private ResultNoteMode() {
    }
}
