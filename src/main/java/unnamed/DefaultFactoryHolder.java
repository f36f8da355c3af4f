/*
 * Holds one shared LazyValue over a RoundedIconProvider built with tag 1, created once when the
 * class is first initialized.
 */
package unnamed;

public abstract class DefaultFactoryHolder {
    public static final LazyValue defaultFactory;

    static {
        RoundedIconProvider provider = new RoundedIconProvider((byte) 1);
        defaultFactory = new LazyValue(provider);
    }
}
