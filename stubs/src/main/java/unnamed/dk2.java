// Placeholder in doubt (obfuscated): an argument ComposeContentLambda2 hands to fb4.l (a body in no file); it carries the type only.
package unnamed;

public interface dk2 {
}
