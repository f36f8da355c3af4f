// Stand-in for a holder of a piece of text under the name the decompiled code gives it: text is the text
// (ActionSwitch2 reads it; Dispatcher2 keeps one as a text layout's text).
package unnamed;

public class TextHolder {
    public String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
