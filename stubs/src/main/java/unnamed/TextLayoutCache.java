// Stand-in for Compose text's paragraph layout cache as TextSubstitutionValue keeps one for its substitution (its
// layoutCache field, null until a layout is made). LOCAL: a thread's own slot that EllipsisLeadingMarginSpan reads
// (and leaves unused).
package unnamed;

public class TextLayoutCache {
    public static final ThreadLocal LOCAL = new ThreadLocal();
}
