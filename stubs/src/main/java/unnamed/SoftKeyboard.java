// Stand-in for Compose UI's SoftwareKeyboardController (LocalSoftwareKeyboardController's value): the host has no
// on-screen keyboard, so there is nothing to show or hide; screens only hand the controller on.
package unnamed;

public final class SoftKeyboard implements InputController {
    public static final SoftKeyboard INSTANCE = new SoftKeyboard();

    private SoftKeyboard() {
    }

    /** Nothing to hide: the host shows no on-screen keyboard. */
    @Override
    public void hide() {
    }
}
