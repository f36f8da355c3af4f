// Stand-in for Compose text's AnnotatedString.Range under its obfuscated name: an item (a style or a link) over
// [start, end) of the text, with its tag (bit 3 of defaults leaves it empty).
package unnamed;

public final class ao {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public ao(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = "";
    }
}
