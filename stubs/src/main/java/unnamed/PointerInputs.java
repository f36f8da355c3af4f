// Stand-in for Compose UI's Modifier.pointerInput(keys, block) under the name PointerInputs: the element keeps its keys and
// handler as values. The UI host has no pointer positions (nothing is laid out or drawn), so it hands these handlers
// no raw pointer events; a driver clicks, types and scrolls through the click, text-input and scroll handlers.
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Object modifier, Object key1, Object key2, Object block) {
        return LayoutElement.on(modifier, "pointerInput", java.util.Arrays.asList(key1, key2, block));
    }

    public static Modifier onPointerInput(Object modifier, Object key1, Object block) {
        return LayoutElement.on(modifier, "pointerInput", java.util.Arrays.asList(key1, block));
    }
}
