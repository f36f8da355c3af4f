// Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand: the requests the legacy input service queues.
// immediate: whether a request must run on the input executor at once; no file tells one that must, so none is.
package unnamed;

public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard;

    public final boolean immediate = false;
}
