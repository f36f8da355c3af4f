// Stand-in (in doubt) for the text SyncedListLambda lays out (an AnnotatedString-like value): its plain text and
// the part of its inline annotations that lies before an offset. Members are those its callers use.
package unnamed;

public final class TextSource {
    public final String text;
    public final java.util.List<Object> annotations;

    public TextSource(String text, java.util.List<Object> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** The annotations that start before end. */
    public java.util.List<Object> slice(int end) {
        return end > 0 ? annotations : java.util.Collections.emptyList();
    }
}
