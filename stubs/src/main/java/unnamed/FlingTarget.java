// Stand-in (in doubt) for what FlingLambda's kind 0 flings through (Compose's nested-scroll fling, as that file names
// it; the built AnimationState is another class): it holds the dispatcher that is told the fling. No file creates one.
package unnamed;

public class FlingTarget {
    public final FlingDispatcher flingHandler;

    public FlingTarget(FlingDispatcher flingHandler) {
        this.flingHandler = flingHandler;
    }
}
