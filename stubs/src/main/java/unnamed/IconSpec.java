// Stand-in for a navigation item's icon as PairLambda kind 14 (which no file creates) hands it on: a type only.
package unnamed;

public final class IconSpec {
}
