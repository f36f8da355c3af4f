// Stand-in for kotlinx-datetime's field accessor interface as the decompiled code names it:
// putIfAbsent sets a field that is unset, and returns the conflicting value when it is set to
// another one (null when the value now stands).
package unnamed;

public interface MapPutter {
    Object putIfAbsent(Object key, Object value);
}
