package unnamed;

/** The companion of DeeplinkBase, the sealed base of the app's deep-link destinations. */
public final class DeeplinkBaseCompanion {
}
