package unnamed;

/**
 * The companion of MuteData.
 */
public final class MuteDataCompanion {
}
