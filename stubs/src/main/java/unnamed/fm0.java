// Stand-in for kotlin.jvm.internal.CallableReference under its obfuscated name: `i` is NO_RECEIVER, the receiver of
// an unbound reference.
package unnamed;

public final class fm0 {
    public static final Object i = new Object();

    private fm0() {
    }
}
