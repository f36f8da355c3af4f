// Stand-in for Compose UI's TextMotion under its obfuscated name: ParagraphStyle holds one and reads no member.
package unnamed;

public final class nn7 {
}
