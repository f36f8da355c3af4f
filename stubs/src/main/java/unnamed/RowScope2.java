// Stand-in for Material 3's tooltip scope (TooltipScopeImpl) as TooltipKt names it: the receiver the tooltip's content
// gets. A class in doubt: the anchor-bounds getter Material 3 hands it is lost in the decompiled call (TooltipKt builds
// it apart, as StateSync), so it holds nothing; a ColumnScope2, as the tooltip box hands it to its content.
package unnamed;

public class RowScope2 implements ColumnScope2 {
    public RowScope2() {
    }
}
