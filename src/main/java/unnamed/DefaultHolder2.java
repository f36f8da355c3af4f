package unnamed;

/**
 * Eager singleton, created once when the class is first initialized.
 */
public final class DefaultHolder2 {

    public static final DefaultHolder2 INSTANCE;

    static {
        INSTANCE = new DefaultHolder2();
        final DispatchFunction2 function = new DispatchFunction2((byte) 17);
        // The value built here is not kept.
        new LazyValue(function);
    }
}
