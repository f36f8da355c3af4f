// Stand-in for Material 3's ColorScheme under its obfuscated name: the schemes made here are of this class, so they
// are ColorPalettes too.
package unnamed;

public class ky0 extends ColorPalette {
    public ky0(long[] roles) {
        super(roles);
    }
}
