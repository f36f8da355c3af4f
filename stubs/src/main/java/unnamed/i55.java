// Stand-in for a Compose UI layout node under its obfuscated name, as RuleDispatchFunction's kind 19 (which no file
// creates) uses it: when attached (O()), its inner node i is asked to re-measure (T0()). Nothing is measured here, so
// a node is never attached and re-measuring does nothing.
package unnamed;

public class i55 {
    public i55 i;

    public boolean O() {
        return false;
    }

    public void T0() {
    }
}
