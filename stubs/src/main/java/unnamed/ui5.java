// Stand-in for the Compose runtime's CompositionLocalMap under its obfuscated name (qo2.l() returns it); the map
// itself is LocalsMap.
package unnamed;

public interface ui5 {
}
