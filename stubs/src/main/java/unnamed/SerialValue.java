// Stand-in for kotlinx-datetime's internal Copyable (the intermediate value a date-time format parses into and
// formats from; IntegerPair is the year-month one, YearMonthAdapter hands it on). Members are those its callers use:
// a, copy.
package unnamed;

public interface SerialValue {
    Object a();
}
