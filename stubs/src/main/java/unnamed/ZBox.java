// A class in doubt: the value ComposeLambda's kind 0 (which no file creates) hands to ComposeHelper.render. Nothing
// reads from it.
package unnamed;

public final class ZBox {
}
