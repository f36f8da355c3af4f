// Stand-in for Kotlin's (P) -> R (kotlin.jvm.functions.Function1) under another name (see nn2).
package unnamed;

public interface Func1 extends nn2 {
}
