/*
 * Cache-draw callback that turns the current size into a rounded outline, then draws the captured
 * painter through a ShapeDrawAction with that outline, the clip flag and a filter built from
 * offsetMillis.
 */
package unnamed;

public final class CenteredDrawAction implements Function1 {
    public final long offsetMillis;
    public final ResourceProvider2 painter;
    public final boolean clip;

    public CenteredDrawAction(long j, ResourceProvider2 resourceProvider2, boolean z) {
        this.offsetMillis = j;
        this.painter = resourceProvider2;
        this.clip = z;
    }

    public final Object invoke(Object obj) {
        DrawCacheScope scope = (DrawCacheScope) obj;
        // The upper 32 bits of the packed size hold the width.
        OutlineShape outline = OutlineFactory.roundedOutline(scope, Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) / 2.0F);
        ColorFilterValue filter = new ColorFilterValue(this.offsetMillis, 5);
        return scope.drawWith(new ShapeDrawAction(this.painter, this.clip, outline, filter, (byte) 0));
    }
}
