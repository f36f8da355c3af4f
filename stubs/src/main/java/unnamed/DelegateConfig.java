// Placeholder in doubt: the first argument DelegatingCall hands to AsyncImageComposable.f and i (bodies in no file); no file reads a member, so it carries the type only.
package unnamed;

public interface DelegateConfig {
}
