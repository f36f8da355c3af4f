// Stand-in for a Material 3 progress indicator under an obfuscated holder name (ContentLambda6 kind 4 shows it while a
// form has no choices): a(modifier, two colours, three more parameters, four lengths, composer, changed, defaults).
// Which indicator is in doubt; it hands on to ProgressIndicators' "ProgressIndicator" node.
package unnamed;

public final class p88 {
    private p88() {
    }

    public static void a(Object modifier, long color, long trackColor, Object p3, Object p4, float p5, float p6, float p7,
            float p8, Composer composer, int changed, int defaults) {
        ProgressIndicators.spinner(modifier, color, 0.0F, 0, 0.0F, composer, 0, 0);
    }
}
