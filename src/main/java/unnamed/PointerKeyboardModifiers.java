/*
 * Wraps a single packed int of pointer keyboard modifiers with value equality, hashing and a
 * readable text form.
 */
package unnamed;

public final class PointerKeyboardModifiers {

    public final int packedValue;

    public PointerKeyboardModifiers(int i) {
        this.packedValue = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PointerKeyboardModifiers) {
            return this.packedValue == ((PointerKeyboardModifiers) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only the packed int, matching equals.
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return FloatHashHelper.concat("PointerKeyboardModifiers(packedValue=", this.packedValue, ")");
    }
}
