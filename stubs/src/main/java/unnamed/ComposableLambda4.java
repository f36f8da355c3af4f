// Stand-in for the Compose runtime's composable-lambda factories (rememberComposableLambda) as the decompiled code
// names their holder: each remembers one ComposableContent per position. The holder's other static members under
// this name belong to other library pieces.
package unnamed;

public final class ComposableLambda4 {
    private ComposableLambda4() {
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    public static ComposableContent remember(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    public static ComposableContent composeLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    public static ComposableContent lambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    public static ComposableContent keyedLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    public static ComposableContent t0(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    public static ComposableContent create(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    /** MutableStateFlow(initial) as some decompiled callers name it: a new flow state (MutableState). */
    public static StateCell create(Object initial) {
        return new MutableState(initial);
    }

    public static MutableResultState mutableStateOf(Object value) {
        return MutableState2.mutableStateOf(value);
    }
}
