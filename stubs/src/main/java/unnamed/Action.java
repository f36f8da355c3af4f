// Stand-in for a () -> Unit function (an action a button or row runs) as the decompiled code names it.
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
