// Stand-in for kotlin.collections' listOf(element) as the decompiled code names it (mk1.M): an
// immutable one-element list, as Kotlin gives it.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class mk1 {
    public static List M(Object element) {
        return Collections.singletonList(element);
    }
}
