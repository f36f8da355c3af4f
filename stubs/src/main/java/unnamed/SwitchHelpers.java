// Stand-in for the composable TextLambda's other kinds call as SwitchHelpers.l(text, enabled, onClick): its body is
// in no file, so it composes nothing (as ContentBodies).
package unnamed;

public final class SwitchHelpers {
    private SwitchHelpers() {
    }

    public static void l(String text, boolean enabled, ResourceProvider2 onClick, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }
}
