// Stand-in for the coordinate MultiStepTask kind 26 (which nothing creates) reads at. Type-level.
package unnamed;

public class s01 {
}
