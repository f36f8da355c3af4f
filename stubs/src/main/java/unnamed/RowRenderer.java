// Stand-in for a lazy grid's measured item provider as a decompiled block calls it: measures one item with its
// constraints; columnSpec is the grid's column layout.
package unnamed;

public abstract class RowRenderer {
    public Object columnSpec;

    public abstract Object renderRow(int index, int lane, int span, Object columnSpec, long constraints);
}
