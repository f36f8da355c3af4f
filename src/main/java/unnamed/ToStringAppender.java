package unnamed;

/**
 * Appends a text form of a value to sb using a FormatContext.
 */
public interface ToStringAppender {
    void appendTo(FormatContext delegate, StringBuilder sb, boolean z);
}
