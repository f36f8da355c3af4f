// Stand-in for Compose UI's SoftwareKeyboardController as ComposeSlot and ScreenContentLambda3 name it (what
// LocalSoftwareKeyboardController gives): hide() closes the on-screen keyboard. SoftKeyboard is the host's one.
package unnamed;

public interface InputController {
    void hide();
}
