// Stand-in for the measure scope PairLambda kind 0 (an anchored layout's measure block, which no file creates) hands
// its measurer, with the measured child: a type only (the renderer and its measuring are not rebuilt).
package unnamed;

public final class AnchorScope {
}
