// A class in doubt: a writer of the root state (a holder keeping what it is given), as ServiceFactory's Koin definitions (case 22) build it; no file holds it or tells its members.
package unnamed;

public class StateWriter {
    public final RootState state;

    public StateWriter(RootState state) {
        this.state = state;
    }
}
