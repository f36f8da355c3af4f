// Stand-in for the option selector's list of options (pairs of a SelectorOption and its label) that
// ComposeHelpers2.kt's optionSelector and optionPager read; in doubt: no file names the options, so the list is empty.
package unnamed;

public final class SelectorOptions {
    public static final java.util.List<Object> all = java.util.Collections.emptyList();

    private SelectorOptions() {
    }
}
