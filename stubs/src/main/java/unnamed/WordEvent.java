// The event a search field sends with the word at its cursor.
package unnamed;

public final class WordEvent {
    public final String word;

    public WordEvent(String word) {
        this.word = word;
    }
}
