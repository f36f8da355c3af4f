package unnamed;

/** The companion of SearchNumberRange (its static Companion field); no caller uses a member of it. */
public final class SearchNumberRangeCompanion {
}
