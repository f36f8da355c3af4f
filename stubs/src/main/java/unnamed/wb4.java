// Stand-in for Compose UI's IntrinsicWidthHeight under an obfuscated name (SizeConstraintWrapper variant 1): whether
// the intrinsic width or height is asked for.
package unnamed;

public enum wb4 {
    Width,
    Height
}
