// Placeholder in doubt (obfuscated): the scope ChildComposeInvoker's other kind hands to s95.a (a body in no file); it
// carries the type only.
package unnamed;

public interface qm1 {
}
