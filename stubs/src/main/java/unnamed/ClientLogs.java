// Stand-in for Ktor's client logger holder as ActionFunction names it: LOGGER is the HTTP client's slf4j logger, as
// Ktor's KtorSimpleLogger("io.ktor.client.HttpClient") gives it.
package unnamed;

public final class ClientLogs {
    public static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger("io.ktor.client.HttpClient");

    private ClientLogs() {
    }
}
