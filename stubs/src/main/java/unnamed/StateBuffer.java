// A class in doubt: the buffer BufferState makes and shares (buffer, sharedBuffer). No file reads a member of it, so
// a shell for the type and its no-argument constructor.
package unnamed;

public class StateBuffer {
    public StateBuffer() {
    }
}
