// Stand-in for what LambdaDispatcher2 kind 24 captures (nothing creates that kind): the value its modifier's first
// callback (LambdaDispatcher10) is built on. Only its type is used.
package unnamed;

public interface LazyLayout {
}
