package unnamed;

/** A route whose destination name is in no file (ComposeLambdaInvoker kind 7): an id and a title for its screen. */
public final class ProfileItem {
    public final long profileId;
    public final String title;

    public ProfileItem(long profileId, String title) {
        this.profileId = profileId;
        this.title = title;
    }
}
