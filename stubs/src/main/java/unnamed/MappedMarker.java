// Stand-in for kotlin's KMappedMarker as the decompiled code names it: the marker a Kotlin read-only
// collection or iterator carries; the same interface.
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
