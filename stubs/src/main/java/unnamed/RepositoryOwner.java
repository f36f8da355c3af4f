// Stand-in (type-level) for what SuspendLambda2's last kind loads through: its repository.
package unnamed;

public class RepositoryOwner {
    public Object repository;
}
