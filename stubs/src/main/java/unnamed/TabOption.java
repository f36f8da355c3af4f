// A class in doubt: the options TabBarContent shows one filter chip for (entries), the selected one being its tab. No
// file names an option, so there are none.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum TabOption {
    ;

    public static final List<TabOption> entries = Arrays.asList(values());

    /** The option's label (a string resource), shown on its chip (ComposeLambda5 kind 9). */
    public final Object label;

    TabOption(Object label) {
        this.label = label;
    }
}
