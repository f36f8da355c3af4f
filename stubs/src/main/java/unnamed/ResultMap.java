// Stand-in for the map PairLambda kind 18 (which no file creates) keeps text layout results in, by index.
package unnamed;

import java.util.LinkedHashMap;

public final class ResultMap extends LinkedHashMap<Integer, TextLayoutInfo> {
}
