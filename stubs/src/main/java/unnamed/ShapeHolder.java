// A class in doubt: what DispatchLambda kind 23's draw block (a scrollbar-like thumb) reads its shape from (a, a Compose
// Shape asked for its outline).
package unnamed;

public class ShapeHolder {
    public OutlineShape a;
}
