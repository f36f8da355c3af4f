// Stand-in for Compose UI's IntrinsicMinMax under an obfuscated name (SizeConstraintWrapper variant 0): whether the
// min or the max intrinsic size is asked for.
package unnamed;

public enum cc3 {
    Min,
    Max
}
