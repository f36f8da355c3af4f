// Stand-in for the transform of a gesture FloatingLayoutHost.layout receives; no file calls a member of it.
package unnamed;

public final class GestureTransform {
}
