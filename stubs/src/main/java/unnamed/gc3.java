// Stand-in for Compose UI's IntrinsicWidthHeight under an obfuscated name (SizeConstraintWrapper variant 0): whether
// the intrinsic width or height is asked for.
package unnamed;

public enum gc3 {
    Width,
    Height
}
