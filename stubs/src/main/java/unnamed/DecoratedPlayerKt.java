// A class in doubt. Stand-in for the owner of a static suspend function, as the decompiled continuation class names
// it: SuspendFrame re-enters it. No file holds the function's body, so it returns Unit at once.
package unnamed;

public final class DecoratedPlayerKt {
    private DecoratedPlayerKt() {
    }

    public static Object DecoratedPlayerScaffold(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
