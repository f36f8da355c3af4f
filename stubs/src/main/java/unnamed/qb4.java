// Stand-in for Compose UI's MeasureScope under its obfuscated name qb4: a layout's measure scope; j1 is
// layout(width, height, alignmentLines, placementBlock), the result that places the children.
package unnamed;

import java.util.Map;

public interface qb4 extends bc3 {
    nb4 j1(int width, int height, Map alignmentLines, Object placementBlock);
}
