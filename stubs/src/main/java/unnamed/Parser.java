// Stand-in for a date-time format parser as DispatchingSupplier kind 16's message reads it: how many digits it still
// needs to parse.
package unnamed;

public interface Parser {
    int remaining();
}
