// A class in doubt: one handler of a HandlerChain, as ServiceFactory's Koin definitions (the default case) resolve an array of them; no file holds it or tells its members.
package unnamed;

public class ChainHandler {
}
