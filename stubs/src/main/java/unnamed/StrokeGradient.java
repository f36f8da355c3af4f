// Stand-in for a gradient of the backdrop node's highlight stroke (StrokeStyle.firstGradient, secondGradient); no
// file tells its members, so it has none.
package unnamed;

public final class StrokeGradient {
}
