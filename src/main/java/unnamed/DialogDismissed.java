package unnamed;

/** The one-time event a view model sends (StateViewModel.setState) when its dialog is dismissed. */
public final class DialogDismissed {
    public static final DialogDismissed INSTANCE = new DialogDismissed();

    private DialogDismissed() {
    }

    @Override
    public String toString() {
        return "DialogDismissed";
    }
}
