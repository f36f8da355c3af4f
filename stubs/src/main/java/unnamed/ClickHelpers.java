// Stand-in in doubt (ScreenContent3 wraps its button clicks in guardedClick; no file tells the guard): the click itself.
package unnamed;

public final class ClickHelpers {
    private ClickHelpers() {
    }

    public static Action guardedClick(Action onClick, Composer composer) {
        return onClick;
    }
}
