// Stand-in (type-level) under an obfuscated name for the entries ComposeLambdaSwitch kind 0 (which no file creates)
// pages through: k lists them (no file gives one), g composes one, which no file holds a body for, so it shows nothing.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class av2 {
    public static final List k = Collections.emptyList();

    public static void g(av2 entry, Object lines, jv2 outlined, Composer composer, int changed) {
    }
}
