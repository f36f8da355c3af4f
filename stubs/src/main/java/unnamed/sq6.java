// Stand-in for Compose UI's SemanticsPropertyReceiver under its obfuscated name: a sets a semantics property.
package unnamed;

public interface sq6 {
    void a(Object key, Object value);
}
