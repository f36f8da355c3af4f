/*
 * Immutable pair of annotated text and its inline content map, with value equality.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ParagraphRenderData {
    public final AnnotatedString annotatedText;
    public final LinkedHashMap inlineContent;

    public ParagraphRenderData(AnnotatedString annotatedString, LinkedHashMap linkedHashMap) {
        this.annotatedText = annotatedString;
        this.inlineContent = linkedHashMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ParagraphRenderData)) return false;
        ParagraphRenderData other = (ParagraphRenderData) obj;
        // Both fields must be non-null, because equals and hashCode call methods on them directly.
        return this.annotatedText.equals(other.annotatedText) && this.inlineContent.equals(other.inlineContent);
    }

    public final int hashCode() {
        // Computes 31 times the text hash plus the map hash, from the same fields that equals
        // compares.
        return this.inlineContent.hashCode() + this.annotatedText.hashCode() * 31;
    }

    public final String toString() {
        return "ParagraphRenderData(annotatedText=" + this.annotatedText + ", inlineContent=" + this.inlineContent + ")";
    }
}
