// A class in doubt: one tag ScreenContentLambda3 kind 18 lists; it reads only its id. It keeps what it is given.
package unnamed;

public final class PairItem {
    public final String id;

    public PairItem(String id) {
        this.id = id;
    }
}
