// Stand-in for a library composable taking a ContentSource, as the decompiled code names it: render
// composes the source with a modifier, shape, colours, elevation and border width (ContentWrapper
// replays it on restart).
package unnamed;

public interface ContentHost {
    void render(ContentSource source, Modifier2 modifier, boolean enabled, ShapeSpec shape, SuspendFunction2 content,
            ComposeFunction3 colors, float elevation, float borderWidth, Composer composer, int changed);
}
