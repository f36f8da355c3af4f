// Stand-in for Compose foundation's column measure policy (ColumnMeasurePolicy): children one under another, with
// the vertical arrangement and horizontal alignment kept as values.
package unnamed;

import java.util.Objects;

public final class ColumnPolicy implements MeasurePolicy, LayoutPolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnPolicy && Objects.equals(((ColumnPolicy) o).verticalArrangement, verticalArrangement)
                && Objects.equals(((ColumnPolicy) o).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }
}
