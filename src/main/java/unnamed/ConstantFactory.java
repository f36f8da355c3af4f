/*
 * ProviderFactory that holds one byte and turns it into a ConstantOutput. Equality and the hash
 * code use only that byte.
 */
package unnamed;

public final class ConstantFactory implements ProviderFactory {

    public final byte value;

    /**
     * The int is narrowed to a byte, so values outside -128 to 127 wrap. For example, 300 is
     * stored as 44.
     */
    public ConstantFactory(int value) {
        this.value = (byte) value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ConstantFactory) && ((ConstantFactory) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final ProviderOutput transform(LocalPair localPair) {
        // Every call creates a new ConstantOutput. localPair is ignored.
        return new ConstantOutput(this.value);
    }
}
