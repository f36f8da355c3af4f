/*
 * Supplies fixed timing and distance values: timeouts of 300 and 400 ms, a 40 ms minimum interval,
 * no delay and a slop of 16.
 */
package unnamed;

public final class DefaultAnimationSpec implements TimingConfig {

    @Override
    public final long timeoutMillis() {
        return 300L;
    }

    @Override
    public final long minIntervalMillis() {
        return 40L;
    }

    @Override
    public final long longTimeoutMillis() {
        return 400L;
    }

    @Override
    public final long delayMillis() {
        return 0L;
    }

    @Override
    public final float slop() {
        return 16.0F;
    }
}
