// Stand-in for the holder of ActionFunction kind 1's applyString: the receiver takes the string.
package unnamed;

public final class PropertyUtils {
    private PropertyUtils() {
    }

    public static void applyString(PropertyReceiver receiver, String value) {
        receiver.value = value;
    }
}
