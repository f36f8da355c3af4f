// Stand-in for kotlinx.coroutines' internal UNDEFINED symbol as ScreenContentLambda5 kind 4 compares against it.
package unnamed;

public final class CoroutineSymbols {
    public static final Object UNDEFINED = new Object() {
        @Override
        public String toString() {
            return "UNDEFINED";
        }
    };

    private CoroutineSymbols() {
    }
}
