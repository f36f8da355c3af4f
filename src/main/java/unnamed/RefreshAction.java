/*
 * Captures the arguments for li1.l and replays that call with a composer whenever k is invoked,
 * returning gz7.a. The constructor's flags parameter is not kept in any field.
 */
package unnamed;

public final class RefreshAction implements rn2 {
    public final Long boxedKey;
    public final long delayMillis;
    public final int retryCount;
    public final nn2 onSuccess;
    public final nn2 onFailure;
    public final bm0 clock;
    public final za3 zone;
    public final ih1 formatter;
    public final ko6 locale;
    public final zg1 policy;
    public final ii2 sink;

    public RefreshAction(Long boxedKey, long delayMillis, int retryCount, nn2 onSuccess, nn2 onFailure, bm0 clock, za3 zone, ih1 formatter, ko6 locale, zg1 policy, ii2 sink, int flags) {
        this.boxedKey = boxedKey;
        this.delayMillis = delayMillis;
        this.retryCount = retryCount;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.clock = clock;
        this.zone = zone;
        this.formatter = formatter;
        this.locale = locale;
        this.policy = policy;
        this.sink = sink;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The constant 1 is passed here, so every call derives the same $changed value, unlike
        // ComposableCall, which starts from its stored flags.
        int $changed = vz2.h0(1);
        li1.l(this.boxedKey, this.delayMillis, this.retryCount, this.onSuccess, this.onFailure, this.clock, this.zone, this.formatter, this.locale, this.policy, this.sink, (Composer) composer, $changed);
        return gz7.a;
    }
}
