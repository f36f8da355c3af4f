package unnamed;

/**
 * The AccountManagement destination of the router (com.dortavik.pixiv.common.router.Destination.AccountManagement), a
 * screen without arguments.
 */
public final class AccountManagementDestination extends DeeplinkBase {
    public static final AccountManagementDestination INSTANCE = new AccountManagementDestination();

    private AccountManagementDestination() {
    }

    @Override
    public final String toString() {
        return "AccountManagement";
    }
}
