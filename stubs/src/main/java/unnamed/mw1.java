// A class in doubt: an obfuscated pair RuleDispatchFunction's kinds 21 and 22 (which no file creates) read: a, handed to
// g65.a, and the int b, compared with 1.
package unnamed;

public final class mw1 {
    public final Object a;
    public final int b;

    public mw1(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
