// Stand-in for a small mutable holder of one key and its value, as the decompiled code names it (NovelViewModel's
// translation cache: one novel id and its translation context). kind and flag are kept as given.
package unnamed;

public final class KeyValueHolder {
    public final int kind;
    public final boolean flag;
    public Object key;
    public Object value;

    public KeyValueHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
