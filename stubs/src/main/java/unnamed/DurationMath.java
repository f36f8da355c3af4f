// Stand-in for kotlin.time's Int.toDuration(unit) as StateMachineLambda kind 18 calls it: the length in ms.
package unnamed;

public final class DurationMath {
    private DurationMath() {
    }

    public static long of(int amount, TimeScale scale) {
        return amount * scale.millis;
    }

    public static long of(long amount, TimeScale scale) {
        return amount * scale.millis;
    }
}
