// Stand-in for Compose UI's GraphicsLayerScope under its obfuscated name, as the graphics-layer blocks set it: o sets the
// layer's alpha. Nothing is drawn.
package unnamed;

public interface rq2 {
    void o(float alpha);
}
