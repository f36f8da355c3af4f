// Stand-in for the composition local LambdaDispatcher2 kind 26 reads as LOCAL_FEED: the animated content scope the
// navigation display provides to its entries. Nothing provides it here (transitions are not run), so it reads null.
package unnamed;

public final class ComposeKeys2 {
    public static final CompositionLocalKey LOCAL_FEED = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ComposeKeys2() {
    }
}
