// Stand-in for Compose UI's LocalSoftwareKeyboardController.current as the decompiled search screen reads it: the
// host's keyboard controller (SoftKeyboard).
package unnamed;

public final class KeyboardHelpers {
    private KeyboardHelpers() {
    }

    public static SoftKeyboard current(Composer composer) {
        return SoftKeyboard.INSTANCE;
    }
}
