// Stand-in for the indicator shape PairLambda kind 12 (which no file creates) clips its ripple to: a type only.
package unnamed;

public final class IndicatorShape {
}
