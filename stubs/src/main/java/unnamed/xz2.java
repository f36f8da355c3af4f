// Stand-in for Ktor's HttpMethod under its obfuscated name: a method's name (a), and the companion (xz2.b) that the
// decompiled request lambdas read before parsing a method name (it names no method).
package unnamed;

public final class xz2 {
    public static final xz2 b = new xz2(null);

    public final String a;

    public xz2(String a) {
        this.a = a;
    }
}
