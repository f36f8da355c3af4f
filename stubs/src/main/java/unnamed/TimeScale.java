// Stand-in for kotlin.time.DurationUnit as StateMachineLambda kind 18 names it: each unit with its length in ms.
package unnamed;

public enum TimeScale {
    MILLISECONDS(1L),
    SECONDS(1000L);

    public final long millis;

    TimeScale(long millis) {
        this.millis = millis;
    }
}
