// Stand-in (in doubt) for the content ComposableBlock kind 0 shows while a page is open (kind 11: the book state, its
// inner padding and the footer): its body is in no file, so it composes nothing (as ContentBodies).
package unnamed;

public final class vc0 extends ContentBodies {
    public final Object book;
    public final Object innerPadding;
    public final Object footer;
    public final byte kind;

    public vc0(Object book, Object innerPadding, Object footer, byte kind) {
        super(kind);
        this.book = book;
        this.innerPadding = innerPadding;
        this.footer = footer;
        this.kind = kind;
    }
}
