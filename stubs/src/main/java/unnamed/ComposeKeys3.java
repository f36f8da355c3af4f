// Stand-in for the composition local LambdaDispatcher2 kind 26 reads as LOCAL_DIRECTION: the animated visibility
// scope a shared element animates in. Nothing provides it here (transitions are not run), so it reads null.
package unnamed;

public final class ComposeKeys3 {
    public static final CompositionLocalKey LOCAL_DIRECTION = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ComposeKeys3() {
    }
}
