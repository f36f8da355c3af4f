// Stand-in for the value the sign-in form (ComposableContent2) hands to Material 3's Button before its modifier
// (the button's shape, ButtonDefaults.shape, read in composition): shapes are not drawn here, so it is the default shape.
package unnamed;

public final class PaddingDefaults {
    private PaddingDefaults() {
    }

    public static Object rememberIndication(Composer composer) {
        return DelayHelper.DEFAULT_SHAPE;
    }
}
