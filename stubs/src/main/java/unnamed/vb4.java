// Stand-in for Compose UI's IntrinsicMinMax under an obfuscated name (SizeConstraintWrapper variant 1): whether the
// min or the max intrinsic size is asked for.
package unnamed;

public enum vb4 {
    Min,
    Max
}
