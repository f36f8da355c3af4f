// A class in doubt: the first value ComposeUtils2.layout takes (ComposeWrapper's restart kind, which no file creates).
// No file makes one or reads a member of it.
package unnamed;

public final class BoxState {
    private BoxState() {
    }
}
