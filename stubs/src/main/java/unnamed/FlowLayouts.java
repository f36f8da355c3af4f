// Stand-in for Compose foundation's FlowRow in the short form ScreenContentLambda5 calls (modifier, content): hands on
// to the full form (od8.l) with its defaults.
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Object modifier, Object content, Composer composer, int changed, int defaults) {
        od8.l(modifier, null, null, null, Integer.MAX_VALUE, Integer.MAX_VALUE, content, composer, changed, 0);
    }
}
