// Stand-in for the image library's ImageLoader type as the decompiled code names it in some files (a fetcher
// factory is handed the loader under this name). The loader stand-in, ImageLoader, implements it.
package unnamed;

public interface RequestCallbacks {
    /** In doubt: the step SuspendStepLambda runs for its input (0 or 1); no file tells its body, so it gives null. */
    default Object runStep(StepInput input, int step) {
        return null;
    }
}
