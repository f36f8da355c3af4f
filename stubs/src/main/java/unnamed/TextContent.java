// Stand-in for the text a selectable shows (Compose's AnnotatedString as the selection code reads it).
package unnamed;

public class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }
}
