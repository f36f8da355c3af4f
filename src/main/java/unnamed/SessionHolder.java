package unnamed;

/**
 * The database session that ProviderSwitch kind 20 provides to the startup migration's environment (kind 19, which no
 * file creates, hands that provider in). No file holds what a session carries, so create() makes an empty one.
 */
public class SessionHolder {
    public static SessionHolder create() {
        return new SessionHolder();
    }
}
