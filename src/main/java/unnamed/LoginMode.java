package unnamed;

/**
 * Stand-in for how the interface settings show the check's note: never
 * (HiddenNoteMode), unless the check is done (WebNoteMode), or while idle or failed (ResultNoteMode).
 */
public abstract class LoginMode {
}
