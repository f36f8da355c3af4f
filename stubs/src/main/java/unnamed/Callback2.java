// Stand-in for a decompiled two-argument function (a Kotlin (P1, P2) -> R, suspend ones included, under another name).
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
