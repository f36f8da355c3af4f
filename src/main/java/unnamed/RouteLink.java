package unnamed;

/** A link to another screen of the app (a novel, a user): the destination that shows it. */
public final class RouteLink extends ParsedLink {
    public final DeeplinkBase value;

    public RouteLink(DeeplinkBase value) {
        this.value = value;
    }
}
