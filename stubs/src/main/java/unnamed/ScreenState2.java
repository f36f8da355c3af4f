// Stand-in for the configuration LambdaDispatcher2 kind 26 hands rememberSharedContentState (DEFAULT); it is taken
// and not used, as shared-element transitions are not run here.
package unnamed;

public final class ScreenState2 {
    public static final ScreenState2 DEFAULT = new ScreenState2();

    private ScreenState2() {
    }
}
