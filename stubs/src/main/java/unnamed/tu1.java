// Stand-in (in doubt) for the value ProxyConfigurator kind 2 hands to the client builder (c65.b). No file tells what
// it is: a type-only value.
package unnamed;

public final class tu1 {
    public static final tu1 a = new tu1();

    private tu1() {
    }
}
