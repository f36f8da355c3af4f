// Stand-in for the first parameter of LambdaDispatcher2 kind 1 (nothing creates that kind): handed on to
// LambdaDispatcher4.
package unnamed;

public interface ItemScopeHandle {
}
