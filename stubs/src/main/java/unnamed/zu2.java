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
}
