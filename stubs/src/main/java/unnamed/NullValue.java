// Stand-in for the empty intermediate of kotlinx-datetime's components format as YearMonthAdapter's kind 0 hands
// it out: a components value with no field set.
package unnamed;

public final class NullValue {
    private NullValue() {
    }

    public static final SerialSource INSTANCE = new SerialSource();
}
