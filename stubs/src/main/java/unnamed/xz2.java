// Stand-in for the companion object of Ktor's HttpMethod under its obfuscated name (xz2.b), which the decompiled
// request lambdas read before parsing a method name; nothing is called on it.
package unnamed;

public final class xz2 {
    public static final xz2 b = new xz2();
}
