// Stand-in for the value LambdaDispatcher2 kind 1 captures (nothing creates that kind): handed on to LambdaDispatcher4.
package unnamed;

public interface ItemRegistry {
}
