// Stand-in for the JetBrains Markdown parser's TokensCache.Iterator as ParamCursor extends it: a position in
// the cache's token list (Dispatcher2's markdown kind keeps the TokenInfo list in state); lookAhead(n) is the
// token n places on, or a filler with no type outside the list. Members are those its callers use.
package unnamed;

import java.util.List;

public abstract class PositionCursor {
    public final Dispatcher2 cache;
    public final int position;

    public PositionCursor(Dispatcher2 cache, int position) {
        this.cache = cache;
        this.position = position;
    }

    public abstract MarkerScope currentValue();

    public abstract PositionCursor next();

    public TokenInfo lookAhead(int steps) {
        List tokens = (List) cache.state;
        int index = position + steps;
        if (index < 0 || index >= tokens.size()) {
            return new TokenInfo(null, -1, -1, -1, -1);
        }
        return (TokenInfo) tokens.get(index);
    }
}
