// A class in doubt: an item whose label ComposeLambda5 kind 25 (a kind no file creates) returns. A holder keeping
// what it is given.
package unnamed;

public final class Item2 {
    public final String label;

    public Item2(String label) {
        this.label = label;
    }
}
