// Stand-in for the markdown renderer's remembered content holder (ComposeUtils.rememberContentHolder): the content
// it was made with, provided to the renderer's children through LOCAL, and let go when it leaves composition.
package unnamed

class ContentHolder(content: ComposableContent) {
    @JvmField
    var content: ComposableContent? = content

    fun dispose() {
        content = null
    }

    companion object {
        /** Where nothing provides one, there is none. */
        @JvmField
        val LOCAL: CompositionLocalKey = CompositionLocalKey({ null })
    }
}
