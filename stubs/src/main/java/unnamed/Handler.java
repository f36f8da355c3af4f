// A class in doubt: a value ScreenContentLambda3 kind 11 keeps and only null-checks; it carries the type only.
package unnamed;

public final class Handler {
}
