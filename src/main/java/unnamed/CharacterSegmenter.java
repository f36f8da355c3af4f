/*
 * Finds the character boundaries of a text with the JDK character BreakIterator, giving the first
 * boundary after a position and the last boundary before it.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterSegmenter extends s28 {
    public final BreakIterator breakIterator;

    public CharacterSegmenter(CharSequence text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
        this.breakIterator = iterator;
    }

    @Override
    public final int F(int pos) {
        return this.breakIterator.following(pos);
    }

    @Override
    public final int M(int pos) {
        return this.breakIterator.preceding(pos);
    }
}
