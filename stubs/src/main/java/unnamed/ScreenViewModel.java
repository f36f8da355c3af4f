// A class in doubt: the view model ScreenContentLambda3 kind 14 hands an entry's content; no file reads a member, so it
// carries the type only.
package unnamed;

public final class ScreenViewModel {
}
