// A class in doubt: an entry of FieldSnapshot.entries; FieldValueProvider reads only its payload, so it keeps that.
package unnamed;

public final class StackEntry {
    public final Object payload;

    public StackEntry(Object payload) {
        this.payload = payload;
    }
}
