// Stand-in for a predicate under its obfuscated name (java.util.function.Predicate as R8 kept it): SwitchFunction
// kind 18 is a bound reference to its test.
package unnamed;

public interface tt5 extends java.util.function.Predicate<Object> {
}
