// Stand-in for the Markdown parser's TokensCache as TextRangeMatcher names it: the types of the tokens the lexer reads,
// in order (state), read until the lexer has none left.
package unnamed;

import java.util.ArrayList;

public final class TokenCache {
    public final Object state;

    public TokenCache(Lexer lexer) {
        ArrayList types = new ArrayList();
        while (lexer.type != null) {
            types.add(lexer.type);
            lexer.advance();
        }
        this.state = types;
    }
}
