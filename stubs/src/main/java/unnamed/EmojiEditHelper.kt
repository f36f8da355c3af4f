// Stand-in for emoji2's EmojiEditTextHelper as the Kotlin rewrite names it: adds an EmojiWatcher to the EditText.
package unnamed

import android.widget.EditText

class EmojiEditHelper(@JvmField val editText: EditText) {
    @JvmField
    val watcher: EmojiWatcher = EmojiWatcher(editText)

    init {
        editText.addTextChangedListener(watcher)
    }
}
