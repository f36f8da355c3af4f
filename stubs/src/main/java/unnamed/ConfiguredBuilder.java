// A class in doubt: the owner of the composable that ConfiguredContinuation (its restart lambda) replays; no file holds
// it or calls it otherwise, so configure composes nothing.
package unnamed;

public final class ConfiguredBuilder {
    private ConfiguredBuilder() {
    }

    public static void configure(String text, Dispatcher provider, float scale, ColorScheme2 shape, int count,
            ResponseFormat format, int flag, int kind, VariantHolder callback, Composer composer, int changed) {
    }
}
