/*
 * Its static block sets $stable to 0 and constructs an oe7 around LazyResourceProvider case 7.
 */
package unnamed;

public abstract class SearchDefaults {
    public static final int $stable;

    static {
        $stable = 0;
        LazyResourceProvider provider = new LazyResourceProvider((byte) 7);
        new oe7(provider);
    }
}
