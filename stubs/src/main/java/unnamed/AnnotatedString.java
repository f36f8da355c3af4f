// Stand-in for Compose's AnnotatedString: a text with span styles. text, content and value are the one string under
// the names callers read it by; spanStyles is the list of styled ranges (none for a plain text). Nothing is drawn,
// so spans are kept as given.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AnnotatedString implements CharSequence {
    public final String text;
    public final String content;
    public final String value;
    public final List<?> spanStyles;

    public AnnotatedString(String text) {
        this(text, null);
    }

    public AnnotatedString(String text, List<?> spanStyles) {
        this.text = text;
        this.content = text;
        this.value = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    /** mapAnnotations: the same text with each span range replaced by what transform makes of it, in order. */
    public AnnotatedString derive(Function1 transform) {
        List<Object> mapped = new ArrayList<>(spanStyles.size());
        for (Object range : spanStyles) {
            mapped.add(transform.invoke(range));
        }
        return new AnnotatedString(text, mapped);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text)
                && ((AnnotatedString) o).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
