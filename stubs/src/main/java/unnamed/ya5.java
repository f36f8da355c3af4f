// Stand-in for Compose UI's OwnedLayer under its obfuscated name: the drawing layer a node coordinator may hold.
// Nothing is drawn; no member is called through this type.
package unnamed;

public interface ya5 {
}
