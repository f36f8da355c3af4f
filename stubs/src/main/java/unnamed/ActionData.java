// A class in doubt: the value ComposeLambda's kind 1 (which no file creates) hands to ComposeUtils.render. Nothing
// reads from it.
package unnamed;

public final class ActionData {
}
