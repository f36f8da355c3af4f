// A class in doubt: the value LambdaDispatcher2 kind 23 captures and hands its panel and the panel's lambdas (nothing
// creates that kind). Only its type is used.
package unnamed;

public interface ZoneInfo {
}
