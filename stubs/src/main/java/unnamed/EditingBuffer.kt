// Stand-in for Compose text input's EditingBuffer as the Kotlin rewrite names it: the text being edited, its
// selection and its composition (-1 when there is none).
package unnamed

class EditingBuffer(text: String, selection: Long) {
    /** The editable text. */
    class Text(initial: String) {
        private val builder = StringBuilder(initial)

        fun length(): Int = builder.length

        fun textLength(): Int = builder.length

        fun replace(start: Int, end: Int, text: String) {
            builder.replace(start, end, text)
        }

        override fun toString(): String = builder.toString()
    }

    @JvmField
    val textBuffer = Text(text)

    @JvmField
    var selectionStart: Int = TextSpan.start(selection)

    @JvmField
    var selectionEnd: Int = TextSpan.end(selection)

    @JvmField
    var compositionStart: Int = -1

    @JvmField
    var compositionEnd: Int = -1

    val text: Text get() = textBuffer

    /** Replaces [start, end) with text; the cursor goes after it and the composition ends. */
    fun replace(start: Int, end: Int, text: String) {
        val min = minOf(start, end)
        val max = maxOf(start, end)
        textBuffer.replace(min, max, text)
        selectionStart = min + text.length
        selectionEnd = selectionStart
        compositionStart = -1
        compositionEnd = -1
    }

    fun setSelection(start: Int, end: Int) {
        val length = textBuffer.length()
        selectionStart = start.coerceIn(0, length)
        selectionEnd = end.coerceIn(0, length)
    }

    fun setComposition(start: Int, end: Int) {
        compositionStart = minOf(start, end)
        compositionEnd = maxOf(start, end)
    }

    /** The composition as a packed text range, or null when there is none. */
    fun composition(): TextSpan? =
        if (compositionStart == -1) null else TextSpan(SharedOps.textRange(compositionStart, compositionEnd))
}
