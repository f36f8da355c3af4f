// Stand-in for the receiver of SwitchFunction kind 19 (a predicate that accepts everything) under its obfuscated
// name; only null-checked, and no file creates that kind.
package unnamed;

public interface mw7 {
}
