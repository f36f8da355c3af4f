// Stand-in for a kotlinx.serialization plugin helper under the name the decompiled code gives it: the
// missing-field error that generated constructors raise (the same as KeyChecks.throwMissingFields).
package unnamed;

public final class Arrays2 {
    private Arrays2() {
    }

    public static void checkMissingFields(int seen, int goldenMask, AnnotatedText descriptor) {
        KeyChecks.throwMissingFields(seen, goldenMask, descriptor);
    }
}
