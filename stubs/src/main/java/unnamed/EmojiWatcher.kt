// Stand-in for emoji2's EmojiTextWatcher as the Kotlin rewrite names it: watches an EditText so emoji in new text
// are processed while enabled. No emoji font is loaded on this host, so processing leaves the text as it is.
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class EmojiWatcher(@JvmField val editText: EditText) : TextWatcher {
    @JvmField
    var enabled: Boolean = true

    /** The callback registered with EmojiRegistry while loading, or null. */
    @JvmField
    var initCallback: Any? = null

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (enabled && EmojiRegistry.get().loadState() == EmojiRegistry.LOAD_STATE_SUCCEEDED) {
            updateText(editText, EmojiRegistry.LOAD_STATE_SUCCEEDED)
        }
    }

    override fun afterTextChanged(s: Editable?) {}

    companion object {
        /** Reprocesses the whole text once emoji have loaded; other states leave it unchanged. */
        @JvmStatic
        fun updateText(editText: EditText, loadState: Int) {
            if (loadState != EmojiRegistry.LOAD_STATE_SUCCEEDED) return
            val text = editText.editableText ?: return
            EmojiRegistry.get().process(text)
        }
    }
}
