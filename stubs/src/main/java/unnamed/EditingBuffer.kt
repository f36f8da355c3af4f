// Stand-in for Compose text input's EditingBuffer as the Kotlin rewrite names it: the text being edited, its
// selection and its composition (-1 when there is none).
package unnamed

class EditingBuffer(text: String, selection: Long) {
    /** EditingBuffer(text, selection) as LegacyTextFieldState (at3) makes it from an AnnotatedString. */
    constructor(text: AnnotatedString, selection: Long) : this(text.toString(), selection)

    /** The editable text. */
    class Text(initial: String) {
        private val builder = StringBuilder(initial)

        fun length(): Int = builder.length

        fun textLength(): Int = builder.length

        fun charAt(index: Int): Char = builder[index]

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

    /** The char at index of the text. */
    fun charAt(index: Int): Char = textBuffer.charAt(index)

    /**
     * Deletes [start, end) (in either order) and moves the selection and the composition as Compose's EditingBuffer
     * does: a range inside the deleted text collapses to its start, a range after it shifts left by its length. A
     * composition that collapses ends.
     */
    fun delete(start: Int, end: Int) {
        val delMin = minOf(start, end)
        val delMax = maxOf(start, end)
        textBuffer.replace(delMin, delMax, "")
        val selection = rangeAfterDelete(selectionStart, selectionEnd, delMin, delMax)
        selectionStart = selection.first
        selectionEnd = selection.second
        if (compositionStart != -1) {
            val composition = rangeAfterDelete(compositionStart, compositionEnd, delMin, delMax)
            if (composition.first == composition.second) {
                compositionStart = -1
                compositionEnd = -1
            } else {
                compositionStart = composition.first
                compositionEnd = composition.second
            }
        }
    }

    private fun rangeAfterDelete(rangeStart: Int, rangeEnd: Int, delMin: Int, delMax: Int): Pair<Int, Int> {
        var newStart = minOf(rangeStart, rangeEnd)
        var newEnd = maxOf(rangeStart, rangeEnd)
        val deletedLength = delMax - delMin
        val intersects = delMin < newEnd && newStart < delMax
        if (intersects) {
            if (delMin <= newStart && newEnd <= delMax) {
                newStart = delMin
                newEnd = newStart
            } else if (newStart <= delMin && delMax <= newEnd) {
                newEnd -= deletedLength
            } else if (newStart in delMin until delMax) {
                newStart = delMin
                newEnd -= deletedLength
            } else {
                newEnd = delMin
            }
        } else if (newEnd > delMin) {
            newStart -= deletedLength
            newEnd -= deletedLength
        }
        return Pair(newStart, newEnd)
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
