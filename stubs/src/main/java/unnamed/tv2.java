// Placeholder in doubt (obfuscated): an argument ContentLambdaWrapper hands to cm4.a (a body in no file); it carries
// the type only.
package unnamed;

public interface tv2 {
}
