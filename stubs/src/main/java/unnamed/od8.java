// Stand-in for the Compose runtime's composable-lambda factory under its obfuscated holder name: t0 is
// rememberComposableLambda. The holder's other static members under this name belong to other library pieces.
package unnamed;

public final class od8 {
    private od8() {
    }

    public static ComposableContent t0(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    /** MutableStateFlow(value): a new state flow holding value. */
    public static MutableState n(Object value) {
        return new MutableState(value);
    }
}
