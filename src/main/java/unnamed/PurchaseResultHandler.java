package unnamed;

/**
 * What LambdaDispatcher2 kind 17 captures (nothing creates that kind): it holds the details whose
 * title the row shows.
 */
public final class PurchaseResultHandler {
    public final Details details;

    public PurchaseResultHandler(Details details) {
        this.details = details;
    }

    /** The details shown: a title. */
    public static final class Details {
        public final String title;

        public Details(String title) {
            this.title = title;
        }
    }
}
