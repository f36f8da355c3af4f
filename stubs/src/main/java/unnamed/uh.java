// A class in doubt: an obfuscated constant holder RuleDispatchFunction's overscroll-factory kind reads (a) and does not
// use; nothing tells its meaning, so it holds 0.
package unnamed;

public final class uh {
    public static final int a = 0;

    private uh() {
    }
}
