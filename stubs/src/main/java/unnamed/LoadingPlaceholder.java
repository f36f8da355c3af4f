// Stand-in (in doubt) for the placeholder ImageCardComposable shows while its profile is
// loading (a modifier, an enter and an exit transition, and its content): no file holds its body, so it composes
// nothing. (The built Placeholder is another class: Compose's PlacementScope.)
package unnamed;

public final class LoadingPlaceholder {
    private LoadingPlaceholder() {
    }

    public static void show(Object modifier, Object enter, Object exit, Object content, Composer composer, int changed) {
    }
}
