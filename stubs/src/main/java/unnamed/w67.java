// Stand-in for the Compose runtime's State (read-only) under its obfuscated name.
package unnamed;

public interface w67 {
    Object getValue();
}
