// Stand-in for emoji2's EmojiKeyListener as the Kotlin rewrite names it: hands every key to the wrapped listener.
package unnamed

import android.text.Editable
import android.text.method.KeyListener
import android.view.KeyEvent
import android.view.View

class EmojiKeyListener(@JvmField val listener: KeyListener) : KeyListener {
    override fun getInputType(): Int = listener.inputType

    /**
     * Unlike emoji2, where EmojiCompat first deletes whole emoji on delete keys, this forwards
     * directly.
     */
    override fun onKeyDown(view: View?, content: Editable?, keyCode: Int, event: KeyEvent?): Boolean =
        listener.onKeyDown(view, content, keyCode, event)

    override fun onKeyUp(view: View?, content: Editable?, keyCode: Int, event: KeyEvent?): Boolean =
        listener.onKeyUp(view, content, keyCode, event)

    override fun onKeyOther(view: View?, content: Editable?, event: KeyEvent?): Boolean =
        listener.onKeyOther(view, content, event)

    override fun clearMetaKeyState(view: View?, content: Editable?, states: Int) {
        listener.clearMetaKeyState(view, content, states)
    }
}
