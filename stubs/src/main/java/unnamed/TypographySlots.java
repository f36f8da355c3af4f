// Stand-in (a library piece in doubt) for the holder of the 22 composable slots ComposeUtils3.createTypography fills
// from ComposableSingletons: it keeps the slots in the order they are given. No caller reads them back.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class TypographySlots {
    public final List<ComposableContent> slots;

    public TypographySlots(ComposableContent s1, ComposableContent s2, ComposableContent s3, ComposableContent s4,
            ComposableContent s5, ComposableContent s6, ComposableContent s7, ComposableContent s8, ComposableContent s9,
            ComposableContent s10, ComposableContent s11, ComposableContent s12, ComposableContent s13,
            ComposableContent s14, ComposableContent s15, ComposableContent s16, ComposableContent s17,
            ComposableContent s18, ComposableContent s19, ComposableContent s20, ComposableContent s21,
            ComposableContent s22) {
        this.slots = Collections.unmodifiableList(Arrays.asList(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13,
                s14, s15, s16, s17, s18, s19, s20, s21, s22));
    }
}
