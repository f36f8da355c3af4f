// Stand-in, in doubt: the list layout option IllustListContent (the novel search results' list) reads its side padding
// from and hands to its page lambda (DispatchLambda kind 19, which reads its flag i and hands it to each row; the first
// commit names it DisplayFlags there). No file names its constants, their paddings or what the flag means, so it has
// one neutral constant (no padding, flag off).
package unnamed;

public enum ListSpacing {
    Default(0f, false);

    public final float horizontalPadding;
    public final boolean i;

    ListSpacing(float horizontalPadding, boolean i) {
        this.horizontalPadding = horizontalPadding;
        this.i = i;
    }
}
