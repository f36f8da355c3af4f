// Stand-in for the indicator animation PairLambda kind 11 (which no file creates) reads its offset from: a type only
// (the indicator is not drawn here).
package unnamed;

public final class IndicatorAnimation {
}
