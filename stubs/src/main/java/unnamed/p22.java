// Stand-in for the Compose runtime's static composition local under its obfuscated name: new p22(defaultFactory,
// kind). See CompositionLocalKey.
package unnamed;

public class p22 extends CompositionLocalKey {
    public p22(Object defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
