// Stand-in for the Compose runtime's CompositionLocalMap under the name some callers give the composer's current
// locals (where Composer2 is the composer itself, its callers point at Composer); the map itself is the project's EntryMap (EntryMapBase implements this).
package unnamed;

public interface Composer2 {
}
