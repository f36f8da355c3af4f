// Stand-in for the graphics layer PairLambda kind 15 (which no file creates) draws an embedded view into: a type
// only (nothing is drawn).
package unnamed;

public final class GraphicsLayerRef {
}
