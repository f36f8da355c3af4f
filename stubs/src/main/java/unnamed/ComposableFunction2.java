// Stand-in for Kotlin's (P1, P2) -> R (kotlin.jvm.functions.Function2) under another of its decompiled names,
// implemented as draw (composable content: composer, changed); a call through invoke reaches draw.
package unnamed;

public interface ComposableFunction2 extends Func2 {
    Object draw(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return draw(p1, p2);
    }
}
