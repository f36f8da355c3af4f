/*
 * Finds inline ranges in a slice of text for marker scopes listed in ParserConfig.supportedTypes
 * and defers every other scope to InlineRangeFinder. It lexes the slice into a token cache, cuts
 * the token indices into runs at separator tokens, and pushes those runs through an ordered chain
 * of interceptors that each claim matches. Finally, every claimed range plus one covering range
 * for the scope is resolved into a single result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextRangeMatcher extends InlineRangeFinder {
    public final ParserConfig owner;

    public TextRangeMatcher(ParserConfig config, CharSequence charSequence) {
        super(charSequence, config.flavour);
        charSequence.getClass();
        this.owner = config;
    }

    @Override
    public final List findMatches(MarkerScope markerScope, int i, int i2) {
        markerScope.getClass();
        if (!ParserConfig.supportedTypes.contains(markerScope)) {
            return super.findMatches(markerScope, i, i2);
        }
        // The lexer and its state are reset to the slice from i to i2, starting in lexical state 0
        // with end of input not reached; the first token type is read and advance is called before
        // TokenCache is built from the lexer.
        LexerState lexerState = new LexerState();
        CharSequence charSequence = (CharSequence) this.text;
        charSequence.getClass();
        FlavourDescriptor flavour = this.owner.flavour;
        Lexer lexer = new Lexer(lexerState);
        charSequence.getClass();
        lexer.text = charSequence;
        lexer.start = i;
        lexer.end = i2;
        lexerState.buffer = charSequence;
        lexerState.startRead = i;
        lexerState.currentPos = i;
        lexerState.markedPos = i;
        lexerState.atEof = false;
        lexerState.endRead = i2;
        lexerState.lexicalState = 0;
        lexer.type = lexer.nextType();
        lexer.tokenStart = lexerState.startRead;
        lexer.advance();
        TokenCache dispatcher2 = new TokenCache(lexer);
        // Runs from index 0 to the token count; its last field bounds the separator scan below.
        IntProgressionRange range = new IntProgressionRange(0, ((ArrayList) dispatcher2.state).size(), 1);
        ArrayList arrayList = new ArrayList();
        int i3 = range.last;
        int i4 = 0;
        // With four tokens and a separator at index 1, the runs are 0 to 0 and 2 to 4; adjacent
        // separators add no empty run because of the i4 < i5 check.
        for (int i5 = 0; i5 < i3; i5++) {
            if (ObjectEquality.areEqual(new TokenCursor(dispatcher2, i5).type(), DelayHelper.separatorType)) {
                if (i4 < i5) {
                    arrayList.add(new IntProgressionRange(i4, i5 - 1, 1));
                }
                i4 = i5 + 1;
            }
        }
        if (i4 < i3) {
            arrayList.add(new IntProgressionRange(i4, i3, 1));
        }
        ArrayList results = new ArrayList();
        ArrayList pending = new ArrayList();
        // The first pending group is the whole list of runs; later groups come from the
        // interceptors' leftovers.
        pending.add(arrayList);
        // each interceptor handles the ranges left over by the previous one
        for (Interceptor interceptor : (List<Interceptor>) AdapterFactory.listOf(new Interceptor[]{new CompositeInterceptor(AdapterFactory.listOf(new MarkerScope[]{DelayHelper.primaryType, MarkerTypes.secondaryType}), (byte) 0),
                new KindInterceptor((byte) 1), new KindInterceptor((byte) 3), new KindInterceptor((byte) 2), new KindInterceptor((byte) 0), new KindInterceptor((byte) 4),
                new CompositeInterceptor(new DelimiterRule[]{new DelimiterRule((byte) 0), new DelimiterRule((byte) 2), new DelimiterRule((byte) 1)}, (byte) 1)})) {
            // Each pending group is intercepted on its own, and results collect across all
            // interceptors in their listed order.
            ArrayList remaining = new ArrayList();
            int size = pending.size();
            int index = 0;
            while (index < size) {
                Object o = pending.get(index);
                index++;
                List ranges = (List) o;
                ranges.getClass();
                InterceptResult result = interceptor.intercept(dispatcher2, ranges);
                results.addAll((ArrayList) result.results);
                remaining.addAll((ArrayList) result.remaining);
            }
            pending = remaining;
        }
        // The claimed ranges plus one marker spanning all tokens for markerScope are resolved
        // together, using a fresh InlineRangeFinder on the same text and flavour, and returned as
        // a one-element list.
        return AdapterFactory.listOfOne(new RangeResolver(new InlineRangeFinder(charSequence, flavour), dispatcher2, flavour).resolve(LastElements.plusAll(results, AdapterFactory.listOfOne(new RangeMarker(range, markerScope)))));
    }
}
