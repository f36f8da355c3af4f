// Stand-in for kotlinx-datetime's DateTimeComponents as YearMonthAdapter's kind 0 makes it: the parsed
// components (value) a user reads.
package unnamed;

public final class SerialWrapper {
    public final SerialSource value;

    public SerialWrapper(SerialSource value) {
        this.value = value;
    }
}
