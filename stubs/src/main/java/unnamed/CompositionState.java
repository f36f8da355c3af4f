// Stand-in for the Compose runtime's CompositionLocalMap under the name some callers give the composer's current
// locals (currentLocals() and its twins); the map itself is the project's EntryMap (EntryMapBase implements this).
package unnamed;

public interface CompositionState {
}
