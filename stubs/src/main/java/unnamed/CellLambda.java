// Stand-in for the lambda of a lazy grid that works out its column widths from the cells and the horizontal
// arrangement. Layout is not rebuilt, so it hands the cells back.
package unnamed;

public final class CellLambda implements kotlin.jvm.functions.Function0<Object> {
    public final GridColumns columns;
    public final ArrangementSpec arrangement;
    public final byte kind;

    public CellLambda(GridColumns columns, ArrangementSpec arrangement, byte kind) {
        this.columns = columns;
        this.arrangement = arrangement;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return columns;
    }
}
