// Stand-in for Compose UI's SubcomposeLayout(state, modifier, measurePolicy) as ScreenContentLambda3 kind 2 calls it (a class
// in doubt: the lazy layout's measuring is not rebuilt here, so it composes nothing); members are those its callers use.
package unnamed;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void subcomposeLayout(SubcomposeState state, Modifier2 modifier, SuspendFunction2 measurePolicy,
            Composer composer, int changed) {
    }
}
