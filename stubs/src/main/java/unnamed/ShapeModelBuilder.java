// Stand-in for Material Components' ShapeAppearanceModel.Builder as au6.i() hands it: e() builds the model.
package unnamed;

public class ShapeModelBuilder {
    public au6 e() {
        return new au6();
    }
}
