// Stand-in for the compiler-made holder of the shared composable lambdas that ComposeUtils3.createTypography puts
// in its 22 slots. No file holds their bodies, so each composes nothing (ContentBodies); the key is the slot number.
package unnamed;

public final class ComposableSingletons {
    public static final ComposableContent lambda1 = slot(1);
    public static final ComposableContent lambda2 = slot(2);
    public static final ComposableContent lambda3 = slot(3);
    public static final ComposableContent lambda4 = slot(4);
    public static final ComposableContent lambda5 = slot(5);
    public static final ComposableContent lambda6 = slot(6);
    public static final ComposableContent lambda7 = slot(7);
    public static final ComposableContent lambda8 = slot(8);
    public static final ComposableContent lambda9 = slot(9);
    public static final ComposableContent lambda10 = slot(10);
    public static final ComposableContent lambda11 = slot(11);
    public static final ComposableContent lambda12 = slot(12);
    public static final ComposableContent lambda13 = slot(13);
    public static final ComposableContent lambda14 = slot(14);
    public static final ComposableContent lambda15 = slot(15);
    public static final ComposableContent lambda16 = slot(16);
    public static final ComposableContent lambda17 = slot(17);
    public static final ComposableContent lambda18 = slot(18);
    public static final ComposableContent lambda19 = slot(19);
    public static final ComposableContent lambda20 = slot(20);
    public static final ComposableContent lambda21 = slot(21);
    public static final ComposableContent lambda22 = slot(22);

    private ComposableSingletons() {
    }

    static ComposableContent slot(int id) {
        return new ComposableContent(id, false, new ContentBodies(id));
    }
}
