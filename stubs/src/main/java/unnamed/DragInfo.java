// A class in doubt: what a drag listener of a lazy list state is told besides the amount and the target (the
// state's lazily made info); no file reads it.
package unnamed;

public final class DragInfo {
}
