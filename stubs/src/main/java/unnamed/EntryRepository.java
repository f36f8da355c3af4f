// A class in doubt: the repository whose store's flows SuspendBranch kind 2 reads.
package unnamed;

public class EntryRepository {
    public final Store store = new Store();

    public static class Store {
        public Object flows;
    }
}
