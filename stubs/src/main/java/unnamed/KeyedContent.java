// Stand-in (in doubt) for the keyed content KeyedComposableLambda restarts (key, arity, tracked lambda): its body is
// in no file, so it composes nothing (as ContentBodies).
package unnamed;

public final class KeyedContent {
    private KeyedContent() {
    }

    public static void render(long key, byte arity, Function2 tracked, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }
}
