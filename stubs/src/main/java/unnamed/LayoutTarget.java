// Stand-in for the child (Compose UI's Measurable) that PairLambda kind 0 (which no file creates) measures: a type
// only (measuring is not rebuilt).
package unnamed;

public interface LayoutTarget {
}
