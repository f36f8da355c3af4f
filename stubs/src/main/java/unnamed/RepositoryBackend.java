// A class in doubt: the backend a ScopedRepository is built on, as ServiceFactory's Koin definitions (case 10) resolve it; no file holds it or tells its members.
package unnamed;

public class RepositoryBackend {
}
