// A class in doubt: the optional config a DetailAssembler takes, as ServiceFactory's Koin definitions (case 25) look it up (getOrNull); no file holds it or tells its members.
package unnamed;

public class OptionalConfig {
}
