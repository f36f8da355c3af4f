package unnamed;

/** A route whose destination name is in no file (ComposeLambdaInvoker kind 25): the id its screen shows. */
public final class ProgressItem {
    public final long id;

    public ProgressItem(long id) {
        this.id = id;
    }
}
