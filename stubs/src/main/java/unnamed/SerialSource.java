// Stand-in for kotlinx-datetime's DateTimeComponentsContents as YearMonthAdapter's kind 0 names it: the
// intermediate of a components format. No caller reads a field of it, so it holds none; a copy is a new one.
package unnamed;

public final class SerialSource implements SerialValue {
    @Override
    public Object a() {
        return new SerialSource();
    }
}
