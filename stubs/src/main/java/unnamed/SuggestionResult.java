// A class in doubt: the suggestions ScreenContentLambda3 kind 9 shows (items). It keeps what it is given.
package unnamed;

public final class SuggestionResult {
    public final java.util.List items;

    public SuggestionResult(java.util.List items) {
        this.items = items;
    }
}
