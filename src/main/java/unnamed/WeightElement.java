/*
 * A modifier element that creates and updates a LayoutWeightNode with its weight and fill flag.
 * Equality and the hash code compare both values, so two elements with the same weight and fill
 * are interchangeable.
 */
package unnamed;

public final class WeightElement extends ModifierNodeElement2 {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final ModifierNode create() {
        LayoutWeightNode node = new LayoutWeightNode();
        node.weight = this.weight;
        node.fill = this.fill;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        LayoutWeightNode node = (LayoutWeightNode) modifierNode;
        // update overwrites both fields on the existing node instead of creating a new one.
        node.weight = this.weight;
        node.fill = this.fill;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            boolean sameType = object instanceof WeightElement;
            // Anything that is not a WeightElement becomes null and so fails the check below.
            if (!sameType) {
                object = null;
            }
            object = (WeightElement) object;
            if (object != null && this.weight == ((WeightElement) object).weight && this.fill == ((WeightElement) object).fill) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The weight's hash is multiplied by 31, and the fill flag's hash is then added to it.
        int result = Float.hashCode(this.weight) * 31;
        boolean fill = this.fill;
        return Boolean.hashCode(fill) + result;
    }
}
