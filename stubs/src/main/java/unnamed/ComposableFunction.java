// A class in doubt: the measure function ComposeContentLambda's container body (kind 14, which no file creates)
// hands its layout. A type with no members.
package unnamed;

public interface ComposableFunction {
}
