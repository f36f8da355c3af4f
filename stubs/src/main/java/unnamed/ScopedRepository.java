// A class in doubt: a repository over a backend and an optional id (a holder keeping what it is given), as ServiceFactory's Koin definitions (case 10) build it; no file holds it or tells its members.
package unnamed;

public class ScopedRepository {
    public final RepositoryBackend backend;
    public final Long id;

    public ScopedRepository(RepositoryBackend backend, Long id) {
        this.backend = backend;
        this.id = id;
    }
}
