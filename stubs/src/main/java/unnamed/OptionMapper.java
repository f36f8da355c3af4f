// Stand-in for a decompiled option picker's data (TypedHolder.apply): its options in order and how an index maps.
package unnamed;

import java.util.List;

public final class OptionMapper {
    public final IndexSpec spec;
    public final List<?> options;

    public OptionMapper(IndexSpec spec, List<?> options) {
        this.spec = spec;
        this.options = options;
    }
}
