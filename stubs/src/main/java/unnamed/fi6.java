// Placeholder in doubt (obfuscated): the item DeleteActionLambda kind 1's delete icon hands, with a function reference,
// to ComposableLambdaWrapper's default kind (the reference is called with it); no file reads a member of it.
package unnamed;

public interface fi6 {
}
