// Stand-in for a composable the decompiled code calls as ComposeWindowHelper.render(changed, composer) (kind 18 of
// BlockDispatchFunction, which no file creates); its body is in no file, so it composes nothing.
package unnamed;

public final class ComposeWindowHelper {
    private ComposeWindowHelper() {
    }

    public static void render(int changed, Composer composer) {
    }
}
