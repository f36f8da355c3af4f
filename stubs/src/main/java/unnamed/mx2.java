// Stand-in for a decompiled holder of kotlin.text helpers under its obfuscated name. Here: n is
// appendElement, which joinToString uses. Other parts add their members.
package unnamed;

public final class mx2 {
    private mx2() {
    }

    public static void n(StringBuilder builder, Object element, kotlin.jvm.functions.Function1 transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(element.toString());
        }
    }
}
