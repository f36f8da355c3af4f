// Stand-in for Compose UI's Android drawing layer (RenderNodeLayer) under its obfuscated name: c() invalidates it so it
// is redrawn. Nothing is drawn here, so invalidating does nothing.
package unnamed;

public class qq2 implements ya5 {
    public void c() {
    }
}
