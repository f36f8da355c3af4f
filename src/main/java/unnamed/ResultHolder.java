package unnamed;

/** A user entry of a list (ComposeLambda2's user row and its menu): the user it shows. */
public final class ResultHolder {
    public final User user;

    public ResultHolder(User user) {
        this.user = user;
    }
}
