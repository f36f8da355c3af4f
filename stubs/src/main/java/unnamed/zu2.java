// Stand-in for a group of library helpers under one obfuscated name (grab-bag: other parts may add
// their own members). Z: kotlinx.serialization's throwMissingFieldException for a generated
// constructor whose seen-fields mask lacks a required field.
package unnamed;

public final class zu2 {
    private zu2() {
    }

    public static void Z(int seen, int goldenMask, Object descriptor) {
        KeyChecks.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** In doubt: the suspend s AnimationContinuation re-enters; no file holds its body, so it returns Unit. */
    public static Object s(Object a, float b, float c, Object d, Object e, Object f, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** okio's Source.buffer() (DispatchProvider kind 4): the source read through a buffer. */
    public static c16 t(okio.Source source) {
        return new c16(source);
    }
}
