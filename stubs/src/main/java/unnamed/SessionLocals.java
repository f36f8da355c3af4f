// Stand-in for the composition locals of a layout node as TextInputSessionKt.kt reads them: findVars(key) is the value
// provided for key, or null (the node keeps its locals map as an EntryMap).
package unnamed;

public final class SessionLocals {
    public final Object map;

    public SessionLocals(Object map) {
        this.map = map;
    }

    public Object findVars(Object key) {
        return map instanceof EntryMap ? ((EntryMap) map).get(key) : null;
    }
}
