/*
 * Holds one static oe7 built around a LazyResourceProvider of kind 28.
 */
package unnamed;

public abstract class SharedDispatcherHolder {
    public static final oe7 dispatcher = new oe7(new LazyResourceProvider((byte) 28));
}
