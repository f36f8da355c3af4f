// A class in doubt: an item ComposeLambda5 kind 15 (a kind no file creates) shows by its label (a string resource,
// read through ErrorFactory.labelOf). A holder keeping what it is given.
package unnamed;

public final class LabeledItem {
    public final Object label;

    public LabeledItem(Object label) {
        this.label = label;
    }
}
