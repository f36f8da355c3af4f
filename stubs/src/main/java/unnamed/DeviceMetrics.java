// Stand-in for the device memory figure the migration timing reads (DeviceMetrics.lowTotalMemKb): the total memory,
// in KB, at or below which a device counts as low on memory. The code only reads it; the value is Android's own
// low-RAM line (1 GB), which the first commit does not give.
package unnamed;

public final class DeviceMetrics {
    public static final int lowTotalMemKb = 1024 * 1024;

    private DeviceMetrics() {
    }
}
