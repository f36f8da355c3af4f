package unnamed;

/** The companion of SearchLanguageOption (its static Companion field); no caller uses a member of it. */
public final class SearchLanguageOptionCompanion {
}
