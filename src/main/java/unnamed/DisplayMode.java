package unnamed;

/**
 * A display mode as LambdaDispatcher2 kind 5 labels it (nothing creates that kind): the string
 * resource of its label.
 */
public final class DisplayMode {
    public final Object label;

    public DisplayMode(Object label) {
        this.label = label;
    }
}
