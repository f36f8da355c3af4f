package unnamed;

/**
 * The word around the cursor of a text field (UiHelpers.getWordAtOffset): its text and its start and end offsets.
 */
public final class WordRange {
    public final String word;
    public final int start;
    public final int end;

    public WordRange(String word, int start, int end) {
        this.word = word;
        this.start = start;
        this.end = end;
    }
}
