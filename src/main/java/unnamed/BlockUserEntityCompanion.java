package unnamed;

/** The companion of BlockUserEntity (its static Companion field); no caller uses a member of it. */
public final class BlockUserEntityCompanion {
}
