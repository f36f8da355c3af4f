// Stand-in for Compose UI's SemanticsPropertiesKt under its obfuscated name: a is its delegated properties (none are
// read here), r marks a semantics receiver with a marker property (set with Unit) no file names.
package unnamed;

public final class qq6 {
    public static final KProperty[] a = new KProperty[0];
    public static final String MARKER = "qq6.r";

    private qq6() {
    }

    public static void r(sq6 receiver) {
        receiver.a(MARKER, kotlin.Unit.INSTANCE);
    }
}
