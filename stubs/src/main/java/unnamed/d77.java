// Stand-in for Material Components' StateListShapeAppearanceModel under its obfuscated name: a count of
// states (a), the default index (b), the state specs (c) and a shape model for each (d), as its builder
// (StateListShapeBuilder) hands them.
package unnamed;

public class d77 implements zt6 {
    public final int a;
    public final int b;
    public final int[][] c;
    public final au6[] d;

    public d77(StateListShapeBuilder builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
    }
}
