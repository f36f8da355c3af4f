/*
 * Immutable holder for one int fixed at construction; equality is by identity.
 */
package unnamed;

public final class SizeHolder {
    public final int value;

    public SizeHolder(int value) {
        this.value = value;
    }
}
