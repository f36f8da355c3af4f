// Stand-in for Compose UI's LayoutNodeDrawScope (the ContentDrawScope a draw modifier node is given) under its
// obfuscated name: a draw scope over its canvas draw scope i; c draws the content the modifier wraps.
// Other parts add their own members here.
package unnamed;

public abstract class gl3 implements f12 {
    public final cn0 i;

    protected gl3(cn0 canvasDrawScope) {
        this.i = canvasDrawScope;
    }

    public abstract void c();

    @Override
    public or0 P0() {
        return i.j;
    }
}
