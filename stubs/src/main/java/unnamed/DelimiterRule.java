// A class in doubt: one of the Markdown parser's delimiter processors (emphasis, strikethrough...) TextRangeMatcher
// hands a CompositeInterceptor, by kind. No file tells its members, so it only keeps its kind.
package unnamed;

public final class DelimiterRule {
    public final byte kind;

    public DelimiterRule(byte kind) {
        this.kind = kind;
    }
}
