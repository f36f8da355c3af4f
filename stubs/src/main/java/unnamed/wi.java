// Stand-in for a holder of a static composition local under its obfuscated name, as at5 (the popup's properties)
// reads it: which local it is no file tells, and at5 drops the value; it holds no default.
package unnamed;

public final class wi {
    public static final p22 a = new p22(null, (byte) 0);

    private wi() {
    }
}
