// Stand-in for Compose UI's pinned-item handle (PinnableContainer.PinnedHandle) under its obfuscated name lo3, as
// FocusAwareNode holds the one its focused node pins: a pins the item, b releases it.
package unnamed;

public interface lo3 {
    void a();

    void b();
}
