// Stand-in for a date-time format parser's digit counter as DispatchingSupplier kind 16's message reads it: the count
// of digits found in a row.
package unnamed;

public final class Counter2 {
    public int count;
}
