// A class in doubt: the styles PlayerLayoutContent is handed for its container and its slots (the first commit names
// it TypeStyle, which here is the text-style stand-in); the container's is read as a state holding its colour
// (source). No file builds one, so it keeps the state it is given.
package unnamed;

public final class SlotStyle {
    public final StateValue source;

    public SlotStyle(StateValue source) {
        this.source = source;
    }
}
