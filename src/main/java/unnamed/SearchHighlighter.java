/*
 * Replaces emoji shortcodes in the edit text with a zero-width space and an ideographic space, but
 * only when the shortcode's unwrapped value equals the slug of an allowed Emoji. All spans are
 * found first and replaced afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SearchHighlighter implements EditTransform {
    public final ItemsList allowedKeys;

    public SearchHighlighter(ItemsList allowedEmojisKeys) {
        this.allowedKeys = allowedEmojisKeys;
    }

    @Override
    public final void drawHighlights(EditBuilder editBuilder) {
        String obj = editBuilder.text.toString();
        ArrayList arrayList = new ArrayList();
        MatchSequence matches = PatternWrapper.findAll(EmojiPattern.pattern, obj);
        MatchIterator iterator = new MatchIterator(matches);
        while (iterator.hasNext()) {
            RegexMatch match = (RegexMatch) iterator.next();
            // The match value goes through unwrap with "(" and ")" before it is compared to slugs.
            String value = DescriptorRegistry.unwrap(match.getValue(), "(", ")");
            ItemsList itemsList = this.allowedKeys;
            // With no allowed emoji, no match is recorded and the text stays unchanged.
            if (!itemsList.isEmpty()) {
                Iterator it = itemsList.listIterator(0);
                while (it.hasNext()) {
                    if (ObjectEquality.areEqual(((Emoji) it.next()).slug, value)) {
                        // The range end is inclusive, hence the +1 to get the exclusive end that
                        // replace takes; a match covering 4–9 replaces [4, 10).
                        arrayList.add(new Pair2(Integer.valueOf(match.getRange().start), Integer.valueOf(match.getRange().end + 1)));
                        // Stops at the first equal slug, so each match is recorded once even if
                        // several allowed emoji share that slug.
                        break;
                    }
                }
            }
        }
        // Replace from the last match backwards so earlier offsets stay valid.
        int size = arrayList.size() - 1;
        if (size >= 0) {
            while (true) {
                int i3 = size - 1;
                Object obj2 = arrayList.get(size);
                Pair2 pair = (Pair2) obj2;
                editBuilder.replace(((Number) pair.first).intValue(), ((Number) pair.second).intValue(), "\u200B\u3000");
                // The loop ends once index 0 has been replaced.
                if (i3 < 0) {
                    return;
                } else {
                    size = i3;
                }
            }
        }
    }
}
