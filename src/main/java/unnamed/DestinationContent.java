package unnamed;

/**
 * A decorated entry's content (kind 11): the decorator (destination) composes the entry inside its own content.
 */
public final class DestinationContent implements ComposeFunction3 {
    public final NavDestination destination;
    public final NavEntry entry;
    public final byte kind;

    public DestinationContent(NavDestination destination, NavEntry entry, byte kind) {
        this.destination = destination;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        this.destination.decorate(this.entry, (Composer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
