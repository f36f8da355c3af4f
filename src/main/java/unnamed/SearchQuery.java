package unnamed;

/**
 * What the search home sends its view model when a word is searched (SwitchLambda kind 21): the
 * words and the search mode they were searched in, before the results screen opens.
 */
public final class SearchQuery {
    /** Compose's stability flag for the class, as ComposeUtils3.SearchScreen reads it: 0, all fields are immutable. */
    public static final int FLAGS = 0;

    public final String word;
    public final IllustType type;

    public SearchQuery(String word, IllustType type) {
        this.word = word;
        this.type = type;
    }

}
