// Stand-in for Compose UI's IntrinsicMinMax of approach layouts (SizeConstraintWrapper variant 2, as the listed
// ModifierNodeCoordinator names it): whether the min or the max intrinsic size is asked for.
package unnamed;

public enum IntrinsicMode {
    Min,
    Max
}
