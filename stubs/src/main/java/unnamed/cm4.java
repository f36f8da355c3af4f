// Stand-in (in doubt) for the holder of the block ContentLambdaWrapper restarts (a: scope, modifier, painter, two
// offsets, density, dialog content): its body is in no file, so it composes nothing (as ContentBodies).
package unnamed;

public final class cm4 {
    private cm4() {
    }

    public static void a(lu3 scope, qf4 modifier, tv2 painter, long startOffset, long endOffset, be2 density,
            ComposableContent dialog, Composer composer, int changed) {
    }
}
