// Stand-in for Kotlin's (P) -> R (kotlin.jvm.functions.Function1) as the decompiled code names it.
package unnamed;

public interface Function1 extends nn2 {
}
