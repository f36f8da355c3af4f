// A class in doubt: the root state the coordinator, dispatcher, reader and writer are built on, as ServiceFactory's Koin definitions (cases 15, 18, 19, 22) resolve it; no file holds it or tells its members.
package unnamed;

public class RootState {
}
