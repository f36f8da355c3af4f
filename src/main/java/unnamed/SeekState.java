/*
 * StateBase subclass that adds one mutable long position and nothing else.
 */
package unnamed;

public final class SeekState extends StateBase {
    public long position;
}
