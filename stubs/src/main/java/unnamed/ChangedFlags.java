// Stand-in for the Compose runtime's updateChangedFlags under another name (see ResultUtils).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ResultUtils.updateChangedFlags(flags);
    }
}
