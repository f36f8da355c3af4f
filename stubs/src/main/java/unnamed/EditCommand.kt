// Stand-in for Compose text input's EditCommand as the Kotlin rewrite names it: one edit applied to the buffer.
package unnamed

interface EditCommand {
    fun apply(buffer: EditingBuffer)
}
