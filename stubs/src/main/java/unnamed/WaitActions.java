// A class in doubt: the singleton receiver ComposeLambda5 kind 11 hands to its composable; no file reads a member.
package unnamed;

public final class WaitActions {
    public static final WaitActions INSTANCE = new WaitActions();

    private WaitActions() {
    }
}
