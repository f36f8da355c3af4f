/*
 * AnimateLoop subclass that adds a ByteSource and a long offset, both mutable.
 */
package unnamed;

public final class BufferedState extends AnimateLoop {
    public ByteSource source;
    public long offset;
}
