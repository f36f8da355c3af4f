package unnamed;

/**
 * The AddAccount destination of the router (com.dortavik.pixiv.common.router.Destination.AddAccount), a
 * screen without arguments.
 */
public final class AddAccountDestination extends DeeplinkBase {
    public static final AddAccountDestination INSTANCE = new AddAccountDestination();

    private AddAccountDestination() {
    }

    @Override
    public final String toString() {
        return "AddAccount";
    }
}
