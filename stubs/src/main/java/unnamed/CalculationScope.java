// Stand-in for the receiver ValueHandler kinds 3 and 4 hand to MathUtil2.calculate (a measuring scope); nothing is
// measured here, so it holds nothing.
package unnamed;

public class CalculationScope {
}
