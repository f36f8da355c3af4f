// Stand-in (class in doubt) for the marker interface that EmptyMarker, UnusedMarker and
// PlaceholderMarker implement; it has no members. Other decompiled files use the name Marker for
// unrelated classes (offsets, text ranges, placement scopes); those are not this type.
package unnamed;

public interface Marker {
}
