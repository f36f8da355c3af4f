// Stand-in for a text button as ScreenContentLambda3 kind 16 calls it (onClick, modifier, enabled, text style, colour, ...,
// content): a clickable "Button" node with the content inside; members are those its callers use.
package unnamed;

public final class SettingsProvider {
    private SettingsProvider() {
    }

    public static void textButton(ResourceProvider2 onClick, Object modifier, boolean enabled, Object textStyle, long color,
            long containerColor, float elevation, Object border, Object contentPadding, ComposableContent content,
            Composer composer, int changed, int defaults) {
        // Bit 2 of the defaults mask leaves enabled at its default (true).
        WidgetNodes.button(composer, modifier, onClick, (defaults & 4) != 0 || enabled, "Button", null, content);
    }
}
