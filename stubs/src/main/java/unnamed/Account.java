// A class in doubt: an account by id (UserSession's session state; FormModel's settings hold the signed-in one).
package unnamed;

public class Account {
    public final long id;

    public Account(long id) {
        this.id = id;
    }
}
