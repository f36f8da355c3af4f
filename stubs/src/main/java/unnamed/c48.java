// Stand-in for Compose's VectorNode under its obfuscated name: the base of a vector icon's tree (a group,
// TransformGroup, or a path, VectorPath). Icons are data here: nothing is drawn.
package unnamed;

public abstract class c48 {
}
