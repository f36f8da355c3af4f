// Stand-in for Compose UI's IntrinsicWidthHeight of approach layouts (SizeConstraintWrapper variant 2, as the listed
// ModifierNodeCoordinator names it): whether the intrinsic width or height is asked for.
package unnamed;

public enum IntrinsicDimension {
    Width,
    Height
}
