// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) as ComposeLambda4 names it: a
// Padding (the padding stand-in) of those sides in dp.
package unnamed;

public final class PaddingSpec extends Padding {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
