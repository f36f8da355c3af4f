// Stand-in for Compose animation's TwoWayConverter as the magnifier node names it: type only (an offset animation
// here jumps to its target, so nothing is converted).
package unnamed;

public final class VectorConverter {
}
