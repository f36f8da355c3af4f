// Stand-in for a date composable under an obfuscated name as RefreshAction restarts it (key, delay, retries, two
// actions, calendar, zone, formatter, locale, policy, sink). Its body is in no file: it composes nothing (as
// ContentBodies). In doubt.
package unnamed;

public final class li1 {
    private li1() {
    }

    public static void l(Long key, long delayMillis, int retryCount, nn2 onSuccess, nn2 onFailure, bm0 clock, za3 zone,
            ih1 formatter, ko6 locale, zg1 policy, ii2 sink, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }
}
