// Stand-in for AppCompat's styleable attribute arrays as the Kotlin rewrite names them. The host has no AppCompat
// attributes, so the EmojiTextView array holds 15 unset slots and index 14 (emojiCompatEnabled) reads as unset.
package unnamed

object StyleableAttrs {
    @JvmField
    val emojiTextView = IntArray(15)
}
