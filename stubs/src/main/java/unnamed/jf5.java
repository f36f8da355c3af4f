// Stand-in in doubt for the composable PointerInputLambda kind 1 restarts (a label, its focused-value holder and the
// content). Its body is in no file, so it composes nothing (as ContentBodies).
package unnamed;

public final class jf5 {
    private jf5() {
    }

    public static void a(String label, FocusedValueHolder holder, ComposableContent content, Composer composer, int changed) {
    }
}
