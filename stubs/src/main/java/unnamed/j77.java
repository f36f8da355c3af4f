// Stand-in for the Compose runtime's StateRecord under its obfuscated name. Without snapshots a state object keeps
// one record; see v07.
package unnamed;

public abstract class j77 {
}
