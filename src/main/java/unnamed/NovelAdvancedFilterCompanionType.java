package unnamed;

/** The companion of NovelAdvancedFilter (its static Companion field); no caller uses a member of it. */
public final class NovelAdvancedFilterCompanionType {
}
