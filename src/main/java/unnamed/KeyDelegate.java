package unnamed;

/**
 * The first value of a dropdown's saved "shown" state (kinds 9 and 10: the user and the mute dropdown): not shown.
 */
public final class KeyDelegate implements ResourceProvider2 {
    public final byte kind;

    public KeyDelegate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableState2.mutableStateOf(Boolean.FALSE);
    }
}
