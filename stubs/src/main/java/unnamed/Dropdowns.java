// Stand-in for the option selector's dropdown (ComposeHelpers2.kt's optionSelector); in doubt: no file holds its body,
// so it composes nothing. Members are those its callers use.
package unnamed;

public final class Dropdowns {
    private Dropdowns() {
    }

    public static void selector(Object option, Object modifier, Object onSelect, Object a, Object b, Object c,
            Object content, Composer composer, int changed, int defaults) {
    }
}
