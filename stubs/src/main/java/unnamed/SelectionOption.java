// A class in doubt: one option of ScreenContentLambda3 kind 7's menu; callers only hand it on.
package unnamed;

public final class SelectionOption {
}
