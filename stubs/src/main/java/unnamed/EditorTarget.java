// Stand-in (in doubt) for the target CacheEditor's three-argument form keeps as its lock: no file gives it
// a member, so it is a type alone.
package unnamed;

public interface EditorTarget {
}
