// A class in doubt: the formatter a DetailAssembler takes, as ServiceFactory's Koin definitions (case 25) resolve it; no file holds it or tells its members.
package unnamed;

public class DetailFormatter {
}
