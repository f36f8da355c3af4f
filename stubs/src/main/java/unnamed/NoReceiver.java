// Stand-in for Kotlin's CallableReference.NoReceiver as the decompiled code names it: the receiver of an unbound
// callable reference.
package unnamed;

public final class NoReceiver {
    public static final NoReceiver INSTANCE = new NoReceiver();

    private NoReceiver() {
    }
}
