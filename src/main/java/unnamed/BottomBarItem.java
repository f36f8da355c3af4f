package unnamed;

/**
 * The bottom bar content LambdaDispatcher2 kind 20 calls (nothing creates that kind). Its body is
 * in no file, so it composes nothing.
 */
public final class BottomBarItem {
    private BottomBarItem() {
    }

    public static void content(SharedNavBar navBar, Object p1, Object p2, Object p3, Object p4, Object p5, boolean flag,
            Object p7, Composer composer, int changed) {
    }
}
