package unnamed;

/**
 * The click handler of ContentLambda3's throttled clickable: a click runs the current onClick
 * (the value of onClickRef) only when at least INTERVAL_MS have passed since the last one that
 * ran; lastClick keeps that time. Variants 0 and 1 are the two call sites' copies.
 */
public final class ThrottledUpdater implements ResourceProvider2 {
    public static final long INTERVAL_MS = 500L;

    public final ParcelableLongState lastClick;
    public final StateRef onClickRef;
    public final byte variant;

    public ThrottledUpdater(ParcelableLongState lastClick, StateRef onClickRef, byte variant) {
        this.lastClick = lastClick;
        this.onClickRef = onClickRef;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        long now = android.os.SystemClock.uptimeMillis();
        if (now - this.lastClick.getCurrentValue() >= INTERVAL_MS) {
            this.lastClick.updateValue(now);
            Composer.invokeFunction(this.onClickRef.getValue());
        }
        return Unit.INSTANCE;
    }
}
