// Stand-in for a one-argument function ((T) -> R) as the decompiled code names it.
package unnamed;

public interface Action1 extends Function1 {
}
