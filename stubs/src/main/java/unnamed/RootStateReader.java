// A class in doubt: a reader of the root state (a holder keeping what it is given), as ServiceFactory's Koin definitions (case 19) build it; no file holds it or tells its members.
package unnamed;

public class RootStateReader {
    public final RootState state;

    public RootStateReader(RootState state) {
        this.state = state;
    }
}
