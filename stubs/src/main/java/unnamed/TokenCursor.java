// Stand-in for the Markdown parser's TokensCache.Iterator as TextRangeMatcher names it: the token at index, and its type.
package unnamed;

import java.util.List;

public final class TokenCursor {
    public final TokenCache cache;
    public final int index;

    public TokenCursor(TokenCache cache, int index) {
        this.cache = cache;
        this.index = index;
    }

    public MarkerScope type() {
        List tokens = (List) cache.state;
        return index >= 0 && index < tokens.size() ? (MarkerScope) tokens.get(index) : null;
    }
}
