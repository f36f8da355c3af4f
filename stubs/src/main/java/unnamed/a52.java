// Stand-in for emoji2's EmojiInputFilter init callback under its obfuscated name: what EmojiInputWatcher registers
// to have the edit text's content processed again once emoji loading has finished. No loading runs here (see
// FeatureFlags), so nothing calls it back; it keeps its edit text.
package unnamed;

import android.widget.EditText;

public class a52 {
    public final EditText editText;

    public a52(EditText editText) {
        this.editText = editText;
    }
}
