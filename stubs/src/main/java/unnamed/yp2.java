// Stand-in for kotlinx.coroutines' GlobalScope under its obfuscated holder: i is the scope itself.
package unnamed;

public final class yp2 {
    public static final kotlinx.coroutines.CoroutineScope i = kotlinx.coroutines.GlobalScope.INSTANCE;

    private yp2() {
    }
}
