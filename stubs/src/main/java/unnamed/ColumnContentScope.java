// Stand-in for Compose foundation's ColumnScope as the decompiled code names it: the receiver of a Column's content.
// fillWeight is Modifier.weight(1f) (fill: true) on it: a layout element the node keeps (nothing is measured here).
package unnamed;

public interface ColumnContentScope {
    /** The column scope the Column stand-ins hand their content. */
    ColumnContentScope INSTANCE = new ColumnContentScope() {
    };

    static Modifier fillWeight(ColumnContentScope scope) {
        return LayoutElement.on(ModifierCompanion.INSTANCE, "weight", Boolean.TRUE, 1.0F);
    }
}
