// A class in doubt: an entry of the window-insets rulers table (ComposeLambda5 kind 5); Companion is its companion
// object, which the code only touches.
package unnamed;

public class HolderEntry {
    public static final Object Companion = new Object();
}
