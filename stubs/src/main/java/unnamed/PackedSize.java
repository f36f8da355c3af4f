// Stand-in for Compose's Size and IntSize boxed, as size callbacks receive them and as RegistryProvider returns one:
// the two values packed in a long, width in the high 32 bits and height in the low 32 bits.
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
