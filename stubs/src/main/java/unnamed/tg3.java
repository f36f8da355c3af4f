// Stand-in for Kotlin's KMappedMarker under its obfuscated name: marks a Java collection type that Kotlin maps
// to its read-only collection interface. It has no members.
package unnamed;

public interface tg3 extends kotlin.jvm.internal.markers.KMappedMarker {
}
