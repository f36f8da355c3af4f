// Stand-in for the item-animation guard of a lazy list (MultiStepTask kind 23, which nothing creates): the nearest
// visible range and the item scope. Type-level.
package unnamed;

public final class gh {
    public final za3 range;
    public final ContentBuilder scope;

    public gh(za3 range, ContentBuilder scope) {
        this.range = range;
        this.scope = scope;
    }
}
