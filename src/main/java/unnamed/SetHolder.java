package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** Sets of search values the search screen checks against. */
public final class SetHolder {
    /** The popular sorts by male or female readers that only novel searches offer. */
    public static final Set novelPopularSorts = EnumSet.of(SortOrder.POPULAR_MALE_DESC, SortOrder.POPULAR_FEMALE_DESC);

    private SetHolder() {
    }
}
