package unnamed;

/**
 * A layout of seven slots that DispatchLambda3 kind 0 restarts (enabled, the seven slot providers, modifier). Nothing
 * creates that kind and its body is in no file: it composes nothing (as ContentBodies).
 */
public final class SlotsLayout {
    private SlotsLayout() {
    }

    public static void render(boolean enabled, ResourceProvider2 first, ResourceProvider2 second, ResourceProvider2 third,
            ResourceProvider2 fourth, ResourceProvider2 fifth, ResourceProvider2 sixth, ResourceProvider2 seventh,
            Modifier2 modifier, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }
}
