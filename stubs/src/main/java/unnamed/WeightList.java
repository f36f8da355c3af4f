// Stand-in for the list of segment weights that a decompiled weighted scroll position is built from (TypedHolder,
// kind 17): whole numbers, walked with a WeightIterator.
package unnamed;

import java.util.List;

public final class WeightList {
    public final List<? extends Number> weights;

    public WeightList(List<? extends Number> weights) {
        this.weights = weights;
    }

    public int count() {
        return weights.size();
    }

    public Object get(int index) {
        return weights.get(index);
    }

    public WeightIterator listIterator(int index) {
        return new WeightIterator(this, index);
    }
}
