// Stand-in for emoji2's EmojiInputFilter init callback under its obfuscated name: once emoji loading has
// finished, the edit text's whole content is processed again (EmojiInputWatcher.reprocess).
package unnamed;

import android.widget.EditText;

public class a52 {
    public final EditText editText;

    public a52(EditText editText) {
        this.editText = editText;
    }

    public void onInitialized() {
        EmojiInputWatcher.reprocess(editText, 1);
    }
}
