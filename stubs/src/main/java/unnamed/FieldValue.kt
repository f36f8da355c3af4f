// Stand-in for Compose text's TextFieldValue as the Kotlin rewrite names it: the text, the selection (a packed
// range) and the composition, if any.
package unnamed

class FieldValue(@JvmField val text: AnnotatedString, @JvmField val selection: Long, @JvmField val composition: TextSpan?) {
    override fun equals(other: Any?): Boolean =
        other is FieldValue && other.selection == selection && other.composition == composition && other.text.text == text.text

    override fun hashCode(): Int = (text.text.hashCode() * 31 + selection.hashCode()) * 31 + (composition?.hashCode() ?: 0)

    override fun toString(): String =
        "TextFieldValue(text='" + text.text + "', selection=" + TextSpan.describe(selection) + ", composition=" + composition + ")"

    /** The decompiled defaults constructor ScreenContent3 calls (mask 7: all defaults): an empty value. */
    constructor(selection: Long, mask: Int, marker: Any?) : this(AnnotatedString(""), selection, null)
}
