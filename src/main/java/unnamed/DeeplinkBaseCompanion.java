package unnamed;

/** The companion of DeeplinkBase, the sealed base of the app's deep-link destinations. */
public final class DeeplinkBaseCompanion {
    /** The sealed serializer of the deep-link destinations, made once (DeeplinkBase.DEFAULT_LAZY). */
    public final KSerializer serializer() {
        return (KSerializer) DeeplinkBase.DEFAULT_LAZY.getValue();
    }
}
