// A class in doubt: the state ComposeUtils2.layout takes beside its modifier (ComposeWrapper's restart kind, which no
// file creates). No file makes one or reads a member of it.
package unnamed;

public final class FlowState {
    private FlowState() {
    }
}
