// A class in doubt: a loaded text a decompiled block puts into a screen's state.
package unnamed;

public final class TextPayload {
    public final String text;

    public TextPayload(String text) {
        this.text = text;
    }
}
