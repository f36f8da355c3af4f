// Stand-in for the animation library's Int.VectorConverter: an int animates as one float.
package unnamed;

public final class IntConverter {
}
