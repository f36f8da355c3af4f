// Stand-in for Compose graphics' PathEffect (a dash or corner effect on a Stroke). Nothing here draws
// pixels, so it is only carried as a type.
package unnamed;

public interface PathEffect {
}
