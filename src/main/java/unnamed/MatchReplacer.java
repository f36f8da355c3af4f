package unnamed;

/**
 * The replacement for a regex match, by kind: kind 25 (the in-app log's redaction, LogText.REDACTION) keeps the
 * credential's name and separator (group 1) and masks its value.
 */
public final class MatchReplacer implements kotlin.jvm.functions.Function1<kotlin.text.MatchResult, CharSequence> {
    public final byte kind;

    public MatchReplacer(byte kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(kotlin.text.MatchResult match) {
        if (kind != 25) {
            throw new IllegalStateException("MatchReplacer: no replacement of kind " + kind);
        }
        return match.getGroupValues().get(1) + "\u2588\u2588";
    }
}
