// Stand-in (in doubt) for the rulers block a layout hands to MeasureScope.layout with rulers (qb4.J0), as the merged
// lambda ContentRenderer3 kind 3 makes (kind 15) is named: nothing is measured here, so it provides no ruler.
package unnamed;

public final class LayoutBlock implements ObjectFunction {
    public final byte kind;

    public LayoutBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
