// Stand-in for a Compose UI owner scope under its obfuscated name, as RuleDispatchFunction's default kind (which no file
// creates) asks it: O() is whether the scope is still valid.
package unnamed;

public interface za5 {
    boolean O();
}
