// Stand-in for an enum's int-coded converter under its obfuscated name, as SwitchFunction kind 2 reads it: a reads
// a value's code, b tells that codes start at 1, d names the type in messages. No file creates that kind.
package unnamed;

public final class tz7 {
    /** Reads the int code of a value. */
    public interface CodeReader {
        Object a(Object value);
    }

    public final CodeReader a;
    public final boolean b;
    public final String d;

    public tz7(CodeReader a, boolean b, String d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
