// Stand-in for Kotlin's mutable-set marker (KMutableSet) as the decompiled code names it: the same marker.
package unnamed;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
