// Stand-in for Compose UI's PointerId equality as PointerInputCoroutine names it (ids are longs).
package unnamed;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
