// A class in doubt: the obfuscated helper RuleDispatchFunction's kind 22 (which no file creates) hands mw1.a to; nothing
// tells what it computes, so a gives its argument back.
package unnamed;

public final class g65 {
    private g65() {
    }

    public static Object a(Object value) {
        return value;
    }

    /** In doubt: the pattern ProxyConfigurator kind 2 reads and does not use; no file tells it, so none. */
    public static final PatternWrapper a = null;
}
