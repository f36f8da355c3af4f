/*
 * A link annotation holding a tag and link styles, compared by value on both fields, with
 * getStyles returning the stored styles and a text form that shows only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotation {
    public final String tag;
    public final TextLinkStyles link;

    public ClickableLinkAnnotation(String tag, TextLinkStyles link) {
        this.tag = tag;
        this.link = link;
    }

    @Override
    public final TextLinkStyles getStyles() {
        return link;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClickableLinkAnnotation)) return false;
        if (!tag.equals(((ClickableLinkAnnotation) other).tag)) return false;
        if (!ObjectEquality.r(link, ((ClickableLinkAnnotation) other).link)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // tag must be non-null, since equals and hashCode dereference it directly; a null link
        // adds 0 to the hash.
        int result = tag.hashCode();
        result = 31 * result + (link != null ? link.hashCode() : 0);
        result = 31 * result;
        return result;
    }

    @Override
    public String toString() {
        return FloatHashHelper.i("LinkAnnotation.Clickable(tag=", tag, ")");
    }
}
