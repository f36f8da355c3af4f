// Stand-in for Kotlin's () -> R (kotlin.jvm.functions.Function0) under its obfuscated name, called as a().
package unnamed;

public interface cn2 extends Producer {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
