// Stand-in for Compose foundation's OverscrollConfiguration under its obfuscated name: a is the glow colour (a packed
// Color) the overscroll factory is made with. Nothing is drawn.
package unnamed;

public final class sa5 {
    public final long a;

    public sa5(long a) {
        this.a = a;
    }
}
