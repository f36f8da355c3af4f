// Stand-in for the Compose compiler's exhaustive-when fallback in a composable as the decompiled code names it: the
// replace group of the unmatched branch is opened and closed, and Kotlin's NoWhenBranchMatchedException is returned
// for the caller to throw.
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static RuntimeException unmatched(int key, Composer composer, boolean changed) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup(changed);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
