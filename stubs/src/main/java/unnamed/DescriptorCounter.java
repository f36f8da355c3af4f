// Stand-in for the image library's file descriptor counter (Coil's FileDescriptorCounter): how many descriptors the
// process has open (the entries of /proc/self/fd), re-counted now and then, and whether that leaves room for
// hardware bitmaps (below 800).
package unnamed;

import java.io.File;

public final class DescriptorCounter {
    public static final DescriptorCounter INSTANCE = new DescriptorCounter();
    public static final File fdDir = new File("/proc/self/fd");
    public static int checkCount = 30;
    public static long lastCheckTime = android.os.SystemClock.uptimeMillis();
    public static boolean hasCapacity = true;

    private DescriptorCounter() {
    }
}
