// Stand-in for the keys a navigation entry's arguments are stored under (the destination itself: DESTINATION).
package unnamed;

public enum ArgumentKeys {
    DESTINATION
}
