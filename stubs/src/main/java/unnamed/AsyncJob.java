// A class in doubt: the defaults holder LambdaDispatcher2 kind 23 reads its panel's configuration from (an object
// with a composable current()). It answers the one default configuration.
package unnamed;

public final class AsyncJob {
    public static final AsyncJob INSTANCE = new AsyncJob();

    private AsyncJob() {
    }

    public static JobConfig current(Composer composer) {
        return JobConfig.DEFAULT;
    }
}
