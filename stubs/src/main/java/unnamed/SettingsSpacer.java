// A class in doubt: the state ScreenContentLambda3 kind 13 hands its state layout; callers only hand it on.
package unnamed;

public final class SettingsSpacer {
}
