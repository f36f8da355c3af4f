// Stand-in for the Compose runtime's state factories (mutableStateOf) as the decompiled code names them: each hands
// on to MutableState2.mutableStateOf. An instance is the remembered () -> state factory of a rememberSaveable.
package unnamed;

public final class StateFactory implements Function0 {
    public final byte id;

    public StateFactory(byte id) {
        this.id = id;
    }

    /** Kinds 21 and 22: a bottom sheet's visibility, hidden at first. */
    @Override
    public Object invoke() {
        return MutableState2.mutableStateOf(Boolean.FALSE);
    }

    public static MutableResultState mutableStateOf(Object value) {
        return MutableState2.mutableStateOf(value);
    }

    public static MutableResultState mutableState(Object value) {
        return MutableState2.mutableStateOf(value);
    }

    public static MutableResultState stateOf(Object value) {
        return MutableState2.mutableStateOf(value);
    }
}
