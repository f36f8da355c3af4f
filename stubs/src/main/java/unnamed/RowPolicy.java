// Stand-in for Compose foundation's row measure policy (RowMeasurePolicy): children side by side, with the
// horizontal arrangement and vertical alignment kept as values.
package unnamed;

import java.util.Objects;

public final class RowPolicy implements MeasurePolicy, LayoutPolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowPolicy && Objects.equals(((RowPolicy) o).horizontalArrangement, horizontalArrangement)
                && Objects.equals(((RowPolicy) o).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }
}
