// Stand-in (in doubt) for the flow row content ContentRenderer3 kinds 12 and 13 compose (render(changed, composer)):
// its body is in no file, so it composes nothing (as ContentBodies).
package unnamed;

public final class FlowItemContent {
    private FlowItemContent() {
    }

    public static void render(int changed, Composer composer) {
    }
}
