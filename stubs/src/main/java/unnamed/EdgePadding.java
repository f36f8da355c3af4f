// Stand-in for Compose foundation's PaddingValues under the name EdgePadding (a Padding).
package unnamed;

public class EdgePadding extends Padding {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
