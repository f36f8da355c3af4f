// A class in doubt: what ScreenContentLambda3 kind 7's menu picks an option for; callers only hand it on.
package unnamed;

public final class SelectionTarget {
}
