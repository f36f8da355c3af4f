// A class in doubt: an assembler of details (a holder keeping what it is given), as ServiceFactory's Koin definitions (case 25) build it; no file holds it or tells its members.
package unnamed;

public class DetailAssembler {
    public final OptionalConfig config;
    public final Long id;
    public final DetailFormatter formatter;
    public final RootStateReader reader;

    public DetailAssembler(OptionalConfig config, Long id, DetailFormatter formatter, RootStateReader reader) {
        this.config = config;
        this.id = id;
        this.formatter = formatter;
        this.reader = reader;
    }
}
