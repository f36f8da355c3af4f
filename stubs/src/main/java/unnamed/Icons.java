// Stand-in for the playback icons of the ugoira player (stop and play), as composable contents: each shows an
// "Icon" node described by its word. No art is drawn.
package unnamed;

public final class Icons {
    public static final ComposableContent stopIcon = icon("Stop");
    public static final ComposableContent playIcon = icon("Play");

    private Icons() {
    }

    private static ComposableContent icon(String description) {
        return new ComposableContent(description.hashCode(), false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    WidgetNodes.described((Composer) composer, null, description, "Icon");
                    return kotlin.Unit.INSTANCE;
                });
    }
}
