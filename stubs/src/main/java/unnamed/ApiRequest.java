// A class in doubt: the request SuspendTask2 kind 14 sends: account, target name, on/off as 1 or 0.
package unnamed;

public final class ApiRequest {
    public final long accountId;
    public final String targetName;
    public final int enabled;
    public final Object extra;

    public ApiRequest(long accountId, String targetName, int enabled, Object extra) {
        this.accountId = accountId;
        this.targetName = targetName;
        this.enabled = enabled;
        this.extra = extra;
    }

    /** What CoroutineTask3 kind 4 (no creator) reads: no mode is set, and the parameters are empty. */
    public final Enum<?> mode = null;

    public java.util.Map<String, Object> params() {
        return java.util.Collections.emptyMap();
    }
}
