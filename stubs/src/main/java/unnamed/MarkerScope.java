// Stand-in for the Markdown parser's IElementType under the decompiled name: the type of a parsed
// node or token (a list, a paragraph, a text run), told apart by its name.
package unnamed;

public class MarkerScope {
    public final String name;
    /** Whether nodes of this type are tokens (leaves with no children: MarkdownElementType.isToken); false here. */
    public boolean exclusive;

    public MarkerScope(String name) {
        this.name = name;
    }

    /** The type's value as ActionSwitch kind 10 reads it: its name. */
    public Object get() {
        return name;
    }

    @Override
    public String toString() {
        return "Markdown:" + this.name;
    }
}
