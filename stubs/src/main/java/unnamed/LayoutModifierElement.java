// Stand-in for Compose UI's LayoutElement (Modifier.layout): keeps the measure lambda as a value; nothing is measured.
package unnamed;

public final class LayoutModifierElement implements Modifier2 {
    public final Lambda3 measure;

    public LayoutModifierElement(Lambda3 measure) {
        this.measure = measure;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutModifierElement && ((LayoutModifierElement) o).measure == measure;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(measure);
    }
}
