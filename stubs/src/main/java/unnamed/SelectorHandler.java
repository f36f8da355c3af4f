// A class in doubt: a handler of a selected kind (a holder keeping what it is given), as ServiceFactory's Koin definitions (case 12) build it; no file holds it or tells its members.
package unnamed;

public class SelectorHandler {
    public final byte kind;

    public SelectorHandler(byte kind) {
        this.kind = kind;
    }
}
