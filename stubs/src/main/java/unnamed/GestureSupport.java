// Stand-in for Compose UI's Modifier.pointerInput(keys, block) under the name GestureSupport: the element keeps its keys and
// handler as values. The UI host has no pointer positions (nothing is laid out or drawn), so it hands these handlers
// no raw pointer events; a driver clicks, types and scrolls through the click, text-input and scroll handlers.
package unnamed;

public final class GestureSupport {
    private GestureSupport() {
    }

    public static Modifier pointerInput(Object modifier, Object key1, Object block) {
        return LayoutElement.on(modifier, "pointerInput", java.util.Arrays.asList(key1, block));
    }
}
