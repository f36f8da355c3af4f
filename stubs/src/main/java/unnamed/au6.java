// Stand-in for Material Components' ShapeAppearanceModel under its obfuscated name: i() gives a builder of
// it (toBuilder), whose e() builds a copy. It holds no corner values here: no caller reads one.
package unnamed;

public class au6 implements zt6 {
    public ShapeModelBuilder i() {
        return new ShapeModelBuilder();
    }
}
