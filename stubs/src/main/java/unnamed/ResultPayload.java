// A class in doubt: the result LambdaDispatcher2 kind 16 delivers with its values (nothing creates that kind). Only
// its type is used.
package unnamed;

public interface ResultPayload {
}
