// Stand-in for a lazy layout item's content as ComposableLambda2's default kind calls it: a composable of the item
// scope and the item's index (then the composer and the changed flags).
package unnamed;

public interface ItemComposable extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
