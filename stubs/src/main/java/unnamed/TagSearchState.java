// Stand-in in doubt (a holder keeping what it is given): the search field's state TagSearchAction kind 1 reads (its
// query's text); no file makes it. The app's SearchState (the search screen's options) is another class.
package unnamed;

public final class TagSearchState {
    public final TextFieldValue query;

    public TagSearchState(TextFieldValue query) {
        this.query = query;
    }
}
