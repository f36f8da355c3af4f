// A class in doubt: the configuration (colours) LambdaDispatcher2 kind 23 reads from composition through
// AsyncJob.current and hands its panel. It holds nothing: colours are not drawn here.
package unnamed;

public final class JobConfig {
    public static final JobConfig DEFAULT = new JobConfig();

    private JobConfig() {
    }
}
