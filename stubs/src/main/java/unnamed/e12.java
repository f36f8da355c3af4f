// Stand-in for Compose UI's DrawModifierNode under its obfuscated name e12: a modifier node that draws (X0 is
// draw(ContentDrawScope)). No pixels are drawn in this build.
package unnamed;

public interface e12 {
    void X0(gl3 scope);
}
