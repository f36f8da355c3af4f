/*
 * Wraps one fixed boolean and returns it boxed from getValue.
 */
package unnamed;

public final class BooleanValue implements w67 {

    public final boolean value;

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }

    public BooleanValue(boolean value) {
        this.value = value;
    }
}
