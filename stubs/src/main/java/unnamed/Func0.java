// Stand-in for Kotlin's () -> R (kotlin.jvm.functions.Function0) under another name: implementers
// override invoke; called as a() where it travels as cn2.
package unnamed;

public interface Func0 extends cn2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
