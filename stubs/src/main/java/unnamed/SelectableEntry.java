// A class in doubt: an entry of the list DispatchInvoker kind 4 restores (no file makes that kind). converter is its
// Saver; with nothing known of the entry, an entry is saved and restored as itself.
package unnamed;

public final class SelectableEntry {
    public static final ValueCodec converter = new ValueCodec(value -> value, value -> value);
}
