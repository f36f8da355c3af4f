// A class in doubt: a colour (packed ARGB long, value) that a decompiled draw block tints with.
package unnamed;

public final class ColorSpec {
    public final long value;

    public ColorSpec(long value) {
        this.value = value;
    }
}
