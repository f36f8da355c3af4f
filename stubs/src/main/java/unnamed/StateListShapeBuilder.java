// Stand-in for Material Components' StateListShapeAppearanceModel.Builder as FocusRingConstantState fills it
// (vh there, which is Compose's paint here): state count a, default index b, specs c, shape models d.
package unnamed;

public class StateListShapeBuilder {
    public int a;
    public int b;
    public int[][] c;
    public au6[] d;
}
