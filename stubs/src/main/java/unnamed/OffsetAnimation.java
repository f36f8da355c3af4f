// Stand-in for Compose animation's Animatable of an Offset as the text field's magnifier node makes it: its current
// value, converter and visibility threshold. Animations jump to their target here (no frame clock).
package unnamed;

public final class OffsetAnimation {
    public OffsetValue value;
    public final VectorConverter converter;
    public final OffsetValue threshold;

    public OffsetAnimation(OffsetValue initialValue, VectorConverter converter, OffsetValue threshold, int mask) {
        this.value = initialValue;
        this.converter = converter;
        this.threshold = threshold;
    }

    public Object currentValue() {
        return value;
    }
}
