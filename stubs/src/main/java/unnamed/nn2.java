// Stand-in for Kotlin's (P) -> R (kotlin.jvm.functions.Function1) under its obfuscated name.
package unnamed;

public interface nn2 extends Invokable {
}
