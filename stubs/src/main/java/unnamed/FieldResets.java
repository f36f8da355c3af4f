// Stand-in in doubt (TaskLambda kind 0 resets five states before it stores a new string; no file tells the value each
// state goes back to): it leaves the states as they are.
package unnamed;

public final class FieldResets {
    private FieldResets() {
    }

    public static void resetAll(MutableState2 first, MutableState2 second, MutableState2 third, MutableState2 fourth,
            MutableState2 fifth) {
    }
}
