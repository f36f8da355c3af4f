// Stand-in in doubt for the dialog layout's first content (Compose UI's empty dialog content lambda), until the dialog
// sets its own: a composable that composes nothing.
package unnamed;

public final class DialogContent implements SuspendFunction2 {
    public static final DialogContent EMPTY = new DialogContent();

    private DialogContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
