// A class in doubt: the handler BufferState holds (pendingHandler, null until set). No file reads a member of it, so a
// shell for the type only.
package unnamed;

public class PendingHandler {
}
