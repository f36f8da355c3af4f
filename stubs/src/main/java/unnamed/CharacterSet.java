// Stand-in for the set of characters a header tokenizer treats as separators (HeaderTokens.SEPARATORS), made by
// Defaults2.charSetOf from the characters of a string.
package unnamed;

import java.util.HashSet;

public final class CharacterSet extends HashSet<Character> {
    public CharacterSet(String chars) {
        for (int i = 0; i < chars.length(); i++) {
            add(chars.charAt(i));
        }
    }
}
