// Stand-in for WorkManager's Logger under its obfuscated name (j14), as BatteryTracker calls it: i(tag) makes a
// log tag with the "WM-" prefix, cut to the 23 characters Android's log allows.
package unnamed;

public final class j14 {
    private j14() {
    }

    public static String i(String tag) {
        StringBuilder sb = new StringBuilder(23).append("WM-");
        if (tag.length() >= 20) {
            sb.append(tag, 0, 20);
        } else {
            sb.append(tag);
        }
        return sb.toString();
    }
}
