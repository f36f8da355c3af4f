package unnamed;

/** Holder of a route's screen (ComposeLambdaInvoker kind 26). */
public final class StatusUi {
    private StatusUi() {
    }

    /** The screen's body is in no file, so it composes nothing. */
    public static void renderStatus(int changed, Composer composer, Object modifier, Object viewModel, Object navigator) {
    }
}
