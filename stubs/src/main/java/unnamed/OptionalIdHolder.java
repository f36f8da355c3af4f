// A class in doubt: a holder of an id that may be absent (a holder keeping what it is given), as ServiceFactory's Koin definitions (case 9) build it; no file holds it or tells its members.
package unnamed;

public class OptionalIdHolder {
    public final Long id;

    public OptionalIdHolder(Long id) {
        this.id = id;
    }
}
