// Stand-in, in doubt: the list layout option IllustListContent (another version's result list, which nothing calls)
// reads its side padding from and hands to its page lambda. No file names its constants or their paddings, so it has
// none; the type and the member its caller reads are kept.
package unnamed;

public enum ListSpacing {
    ;

    public final float horizontalPadding;

    ListSpacing(float horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }
}
