package unnamed;

/**
 * The notifications (ProvidedDefaultFactory kind 27 lists it between NetworkSetting and NovelDetail, with its own
 * serializer, DestinationSerializer6): id and title are null for the list of all notifications, or the id and title of
 * a notification whose "view more" list is shown (the key and title ComposeScreenLambda kind 4 hands the screen). Its
 * serial name is in no file.
 */
public final class ParamDestination6 extends DeeplinkBase {
    public final Long id;
    public final String title;

    public ParamDestination6(Long id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ParamDestination6
                && java.util.Objects.equals(this.id, ((ParamDestination6) other).id)
                && java.util.Objects.equals(this.title, ((ParamDestination6) other).title));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.title);
    }

    @Override
    public final String toString() {
        return "ParamDestination6(id=" + this.id + ", title=" + this.title + ")";
    }
}
