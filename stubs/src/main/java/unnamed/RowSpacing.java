// A class in doubt: what RelatedPicturesRow reads its row's horizontal arrangement from (arrangement). No file makes
// one, so it only keeps the arrangement it is given.
package unnamed;

public final class RowSpacing {
    public final Object arrangement;

    public RowSpacing(Object arrangement) {
        this.arrangement = arrangement;
    }
}
