// Stand-in for the styles argument of a Compose text link as ComposeUtils5.buildTextLink builds it: the link's
// TextLinkStyles with the default-argument mask the decompiled call passes.
package unnamed;

public final class LinkStyleWrapper {
    public final TextLinkStyles styles;
    public final int mask;

    public LinkStyleWrapper(TextLinkStyles styles, int mask) {
        this.styles = styles;
        this.mask = mask;
    }
}
