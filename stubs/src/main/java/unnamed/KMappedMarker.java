// Stand-in for Kotlin's KMappedMarker as the decompiled code names it: the marker of a read-only map or entry;
// the same marker as kotlin.jvm.internal.markers.KMappedMarker.
package unnamed;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
