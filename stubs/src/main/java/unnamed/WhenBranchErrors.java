// Stand-in for the Compose compiler's exhaustive-when failure inside a composable as the decompiled code names it:
// unmatched(key, composer, flag) closes the replace group the branch opened (key) and gives Kotlin's
// NoWhenBranchMatchedException for the caller to throw.
package unnamed;

public final class WhenBranchErrors {
    private WhenBranchErrors() {
    }

    public static RuntimeException unmatched(int key, Composer composer, boolean flag) {
        composer.startReplaceGroup(key);
        composer.end(flag);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
