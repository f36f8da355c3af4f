// Placeholder in doubt: an entry DelegatingCall and LoaderCall hand to image and list bodies in no file (AsyncImageComposable.f/i, ResultUtils.l); no file reads a member, so it carries the type only.
package unnamed;

public interface Entry {
}
