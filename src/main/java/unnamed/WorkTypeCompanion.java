package unnamed;

/** The companion of WorkType (its static Companion field); no caller uses a member of it. */
public final class WorkTypeCompanion {
}
