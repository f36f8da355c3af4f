// A class in doubt: the state of the panel ScreenContentLambda3 kind 0 lists; callers only hand it on.
package unnamed;

public final class PanelState {
}
