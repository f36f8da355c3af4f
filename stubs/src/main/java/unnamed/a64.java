// Placeholder in doubt (obfuscated): what ComposableLambdaWrapper kind 3's click hands a Uri to (mm5); no file reads a
// member of it, so it carries the type only.
package unnamed;

public interface a64 {
}
