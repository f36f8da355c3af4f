package unnamed;

/** The companion of AdvancedOptions (its static Companion field); no caller uses a member of it. */
public final class AdvancedOptionsCompanion {
}
