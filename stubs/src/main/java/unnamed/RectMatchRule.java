// A class in doubt: the rule ComposeLambda5 kind 6 (a kind no file creates) tests two rectangles by: kind 2 tests
// overlap, any other kind containment of the first's center.
package unnamed;

public final class RectMatchRule {
    public final int kind;

    public RectMatchRule(int kind) {
        this.kind = kind;
    }
}
