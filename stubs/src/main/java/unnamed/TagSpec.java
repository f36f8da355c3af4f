// Stand-in for the tag PairLambda's default kind (which no file creates) shows in a row: a type only.
package unnamed;

public final class TagSpec {
}
