// A class in doubt: the second list ScreenContentLambda3 kind 9 shows (items). It keeps what it is given.
package unnamed;

public final class TagResult {
    public final java.util.List items;

    public TagResult(java.util.List items) {
        this.items = items;
    }
}
