// Stand-in for Kotlin's (P1, P2, P3) -> R (kotlin.jvm.functions.Function3) under its obfuscated name,
// implemented and called as d(p1, p2, p3): the same function type as ComposeFunction3.
package unnamed;

public interface sn2 extends ComposeFunction3 {
}
