// Stand-in in doubt: the states StateDispatcher (StateDispatcher.kt) collects; it names Success and Empty, and no file
// holds the others.
package unnamed;

public enum StateEvent {
    Success,
    Empty
}
