// Stand-in for Material 3's Surface as the decompiled code names its holder: surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). It emits one node
// with the content inside; shape, colours and elevation are taken and not drawn.
package unnamed;

public final class Surfaces {
    static final int SURFACE_KEY = -513881741;

    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composerArg, int changed, int defaults) {
        Composer composer = composerArg.startRestartGroup(SURFACE_KEY);
        WidgetNodes.emit(composer, modifier, null, content);
        WidgetNodes.restart(composer.endRestartGroup(), c -> surface(modifier, shape, color, contentColor, tonalElevation,
                shadowElevation, border, content, c, changed | 1, defaults));
    }
}
