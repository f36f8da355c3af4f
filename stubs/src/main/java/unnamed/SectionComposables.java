// Stand-in (in doubt) for the composable SwitchedCallback kind 1 restarts over a modifier, a staggered-grid state
// (SectionState) and its content; members are those its callers use. Its body is in no file: composes nothing.
package unnamed;

public final class SectionComposables {
    private SectionComposables() {
    }

    public static void section(Modifier2 modifier, SectionState state, nn2 content, Composer composer, int changed, int defaults) {
    }
}
