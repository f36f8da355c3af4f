package unnamed;

/**
 * A destination with no arguments that DispatchingFunction sends to the navigation manager
 * (case 10). In doubt which screen it names: no route list entry or serializer names it.
 */
public final class ClearDestination extends DeeplinkBase {
    public static final ClearDestination INSTANCE = new ClearDestination();

    private ClearDestination() {
    }

    @Override
    public final String toString() {
        return "Clear";
    }
}
