// Stand-in for Compose UI's LineHeightStyle under its obfuscated name: ParagraphStyle holds one and reads no member.
package unnamed;

public final class vu3 {
}
