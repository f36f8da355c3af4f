package unnamed;

public final class PagerAnimator {

    public final int pageCount;

    public final TaskScope scope;

    public final AnimatedFloat dragOffset;

    public final AnimatedFloat fractionAnim;

    public final AnimatedFloat pageAnim;

    public final AnimatedFloat offsetAnim;

    public final MutableResultState isSettling;

    public final MutableResultState isAnimating;

    public LaunchedTask flingJob;

    public LaunchedTask scrollJob;

    public LaunchedTask offsetJob;

    public LaunchedTask pageJob;

    public int generation;

    public LaunchedTask settleJob;

    /**
     * Current page index.
     */
    public int currentPage;

    public PagerAnimator(final int initialPage, final int pageCount, final TaskScope scope) {
        scope.getClass();
        this.pageCount = pageCount;
        this.scope = scope;
        // currentPage is clamped into 0..pageCount-1. For example, initial 7 with 5 pages becomes
        // 4.
        this.currentPage = MathUtil2.coerceInRange(initialPage, 0, pageCount - 1);
        this.dragOffset = new AnimatedFloat(0.0f);
        final float f = (float) this.currentPage;
        this.pageAnim = new AnimatedFloat(f);
        this.offsetAnim = new AnimatedFloat(0.0f);
        this.fractionAnim = new AnimatedFloat(0.0f);
        final Boolean empty = false;
        this.isAnimating = StateFactory.stateOf(empty);
        this.isSettling = StateFactory.stateOf(empty);
    }

    /**
     * Animates the fraction from its current value to the target, cancelling any running fraction animation.
     */
    public final void animatePageFraction(final float targetFraction) {
        // Cancelling first keeps at most one fraction animation running.
        if (this.pageJob != null) {
            this.pageJob.cancel(null);
        }
        this.pageJob = ComposeUtils.launchCoroutineWithDefaults(this.scope, null, null, new FloatRangeAnimator(this.fractionAnim.getValue(), targetFraction, this, null), 3);
    }

    /**
     * Resets animation state and starts a fraction animation to 1.0f for page transition.
     */
    public final int startNewAnimation() {
        // Bumping the generation makes onAnimationFinished ignore older completions. For example,
        // start returns 3, another start makes 4, and finish(3) then does nothing.
        this.generation += 1;
        if (this.flingJob != null) {
            this.flingJob.cancel(null);
        }
        if (this.scrollJob != null) {
            this.scrollJob.cancel(null);
        }
        if (this.offsetJob != null) {
            this.offsetJob.cancel(null);
        }
        // The offset is reset only after offsetJob is cancelled.
        this.setOffset(0.0f);
        this.isAnimating.setValue(Boolean.TRUE);
        this.animatePageFraction(1.0f);
        return this.generation;
    }

    /**
     * Called when an animation completes. If the generation still matches, clears the settling flag,
     * resets the state and animates to the current page.
     */
    public final void onAnimationFinished(final int completedGeneration) {
        // A stale generation leaves all state untouched.
        if (completedGeneration == this.generation) {
            this.isSettling.setValue(Boolean.FALSE);
            this.resetState();
            this.animateToPage(this.currentPage);
        }
    }

    /**
     * Resets drag-related state to idle. Cancels fling, animates fraction to 0,
     * and settles a non-zero drag offset back.
     */
    public final void resetState() {
        if (this.flingJob != null) {
            this.flingJob.cancel(null);
        }
        // flingJob is cleared, but settleJob is only cancelled and replaced below when there is
        // distance to settle.
        this.flingJob = null;
        this.isAnimating.setValue(Boolean.FALSE);
        this.animatePageFraction(0.0f);
        if (this.settleJob != null) {
            this.settleJob.cancel(null);
        }
        final float distance = this.dragOffset.getValue();
        // A zero drag offset launches no settle, and any earlier settle is already cancelled.
        if (distance == 0.0f) {
            return;
        }
        this.settleJob = ComposeUtils.launchCoroutineWithDefaults(this.scope, null, null, new SettleAnimator(distance, this, null), 3);
    }

    /**
     * Sets the offset value.
     */
    public final void setOffset(final float offset) {
        this.offsetAnim.setValue(offset);
    }

    /**
     * Animates the pager position to the target page, using the offset clamped to ±12.
     */
    public final void animateToPage(final int targetPage) {
        if (this.scrollJob != null) {
            this.scrollJob.cancel(null);
        }
        if (this.offsetJob != null) {
            this.offsetJob.cancel(null);
        }
        // The offset is clamped, so 20 becomes 12 and -30 becomes -12. targetPage is used as
        // given.
        this.scrollJob = ComposeUtils.launchCoroutineWithDefaults(this.scope, null, null, new AnimateValueLambda(this.pageAnim.getValue(), targetPage, MathUtil2.coerceInFloat(this.offsetAnim.getValue(), -12.0f, 12.0f), this, null), 3);
    }

}
