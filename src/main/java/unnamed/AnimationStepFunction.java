/*
 * Wraps one render call as a two-argument function: it keeps four display flags and an onDone
 * provider, and each time invoke runs it hands them with the composer to UriHelpers.render, then
 * returns Unit.
 */
package unnamed;

public final class AnimationStepFunction implements SuspendFunction2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean animated;
    public final boolean expanded;

    public final ResourceProvider2 onDone;

    public AnimationStepFunction(boolean showHeader, boolean showFooter, boolean animated, boolean expanded, ResourceProvider2 onDone, int changed) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.animated = animated;
        this.expanded = expanded;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer, or the cast throws before anything renders.
        Composer currentComposer = (Composer) composer;
        int flags = ResultUtils.changedFlags(1);
        UriHelpers.render(this.showHeader, this.showFooter, this.animated, this.expanded, this.onDone, currentComposer, flags);
        return Unit.INSTANCE;
    }
}
