// Stand-in for the Compose runtime's state factories as the decompiled code names their holder: mutableStateOf and
// rememberUpdatedState (a remembered state that takes the newest value on each pass).
package unnamed;

public final class MutableState2Factory {
    private MutableState2Factory() {
    }

    public static MutableResultState mutableStateOf(Object value) {
        return MutableState2.mutableStateOf(value);
    }

    public static MutableResultState rememberUpdatedState(Object value, Composer composer) {
        return MutableState2.rememberUpdatedState(value, composer);
    }
}
