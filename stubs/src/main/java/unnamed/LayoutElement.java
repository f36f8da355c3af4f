// Stand-in for Compose foundation's size, padding, offset and weight modifier elements (SizeElement, PaddingElement,
// LayoutWeightElement, ...): what a modifier asks of a node's layout, kept as values (nothing is measured here).
package unnamed;

import java.util.Arrays;

public final class LayoutElement implements Modifier2 {
    public final String kind;
    public final float[] values;
    public final Object value;

    public LayoutElement(String kind, Object value, float... values) {
        this.kind = kind;
        this.value = value;
        this.values = values;
    }

    /** modifier followed by a layout element of this kind. */
    public static Modifier on(Object modifier, String kind, Object value, float... values) {
        return ComposedModifier.asModifier(Modifier2.chain((Modifier2) modifier, new LayoutElement(kind, value, values)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutElement && ((LayoutElement) o).kind.equals(kind)
                && Arrays.equals(((LayoutElement) o).values, values) && java.util.Objects.equals(((LayoutElement) o).value, value);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values) + (value == null ? "" : " " + value);
    }
}
