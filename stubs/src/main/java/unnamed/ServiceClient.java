// A class in doubt: SyncCoordinator wraps the downloads DAO (StateProvider) it is given in one and keeps it
// (bookmarkDao); no file calls a member of it, so it only holds the DAO.
package unnamed;

public final class ServiceClient {
    public final StateProvider dao;

    public ServiceClient(StateProvider dao) {
        this.dao = dao;
    }
}
