// Stand-in for the read-only list of a text's placeholders under the name Dispatcher2 gives it (kotlinx's
// ImmutableList): a list no caller changes.
package unnamed;

public interface ImmutableItemList extends java.util.List {
}
