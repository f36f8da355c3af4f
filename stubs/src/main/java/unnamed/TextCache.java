// Stand-in for Compose foundation's TextSubstitutionValue as TextLayoutAction reads it: the original text, the text
// shown in its place, whether the substitution is shown, and the layout cache of the substitution.
package unnamed;

public final class TextCache {
    public final String original;
    public String text;
    public boolean visible;
    public ParagraphLayoutCache input;

    public TextCache(String original, String text) {
        this.original = original;
        this.text = text;
    }
}
