// Stand-in for the repository SuspendLambda2's last kind loads an item from by id (a suspend call). Nothing here
// extends it.
package unnamed;

public abstract class RepositoryImpl {
    public abstract Object load(long id, Object continuation);
}
