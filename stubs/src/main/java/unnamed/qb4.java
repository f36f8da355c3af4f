// Stand-in for Compose UI's MeasureScope under its obfuscated name qb4: a layout's measure scope; j1 is
// layout(width, height, alignmentLines, placementBlock), the result that places the children.
package unnamed;

import java.util.Map;

public interface qb4 extends bc3 {
    nb4 j1(int width, int height, Map alignmentLines, Object placementBlock);

    /** layout(width, height, alignmentLines, rulers, placementBlock): nothing is measured here, so no ruler is kept. */
    default nb4 J0(int width, int height, Map alignmentLines, Object rulers, Object placementBlock) {
        return j1(width, height, alignmentLines, placementBlock);
    }
}
