// Stand-in for Material 3's SnackbarData as UiHelpers names it: the visuals (message, dismissible) and dismiss().
package unnamed;

public class StatRecord {
    public final Info info;

    public StatRecord(Info info) {
        this.info = info;
    }

    /** Removes the snackbar; nothing hosts it here. */
    public void dismiss() {
    }

    /** SnackbarVisuals. */
    public static final class Info {
        public final String message;
        public final boolean dismissible;

        public Info(String message, boolean dismissible) {
            this.message = message;
            this.dismissible = dismissible;
        }
    }
}
